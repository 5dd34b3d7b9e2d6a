/*
 * Holds settlement amounts and time text as strings; emptyOrderSettle builds one with every field
 * empty.
 */
package com.elririx.travel.module.xbag.data

/**
 * 结算
 */
data class OrderSettle(
    val amount: String,
    val discount: String,
    val timeText: String,
    val freightFee: String
)

fun emptyOrderSettle() = OrderSettle("", "", "", "")
