/*
 * Carries a single coin amount as a Double.
 */
package com.elririx.travel.module.travel.data

data class ShareSuccess(val coin : Double)
