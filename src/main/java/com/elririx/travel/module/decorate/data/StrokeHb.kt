/*
 * Carries one amount, kept as a string rather than a number.
 */
package com.elririx.travel.module.decorate.data

data class StrokeHb(val amount: String)
