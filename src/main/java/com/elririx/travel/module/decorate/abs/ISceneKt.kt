/*
 * Declares one top-level string constant, PUT_DOG_HINT.
 */
package com.elririx.travel.module.decorate.abs

const val PUT_DOG_HINT = "putDogHint"
