/*
 * Holds the channel, amount and isTb flag for a cash request, plus an optional callback.
 */
package com.elririx.travel.module.assets.data

data class CashParams(val channel:String, val amount:String, val isTb:Int, var action: (() -> Unit)?=null)
