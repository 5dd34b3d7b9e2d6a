/*
 * Holds one top-level integer constant, CODE_CROP, equal to 167.
 */
package com.elririx.travel.module.me.ui

const val CODE_CROP = 167
