/*
 * Maps an OrderDetails status code to gradient colors, an icon resource and a label; the color and
 * icon maps group codes as 0 and 1, then 4, then all others.
 */
@file:JvmName("OrderDetailsKt")

package com.elririx.travel.module.xbag.data

import com.elririx.travel.R

fun OrderDetails.startColor(): Int {
    return when (status) {
        // Hex ARGB literals above Int.MAX_VALUE are Long, so toInt keeps the low 32 bits, giving a
        // negative Int color.
        0, 1 -> 0xFFFFA24B
        4 -> 0xFFCACACA
        else -> 0xFF65DB7B
    }.toInt()
}

fun OrderDetails.endColor(): Int {
    return when (status) {
        0, 1 -> 0xFFF86514
        4 -> 0xFFBDBDBD
        else -> 0xFF38CD62
    }.toInt()
}

fun OrderDetails.coin() = when (status) {
    0, 1 -> R.mipmap.ic_order_clock
    4 -> R.mipmap.ic_order_fail
    else -> R.mipmap.ic_order_complete
}

/**
 * Codes outside 0 to 5 yield an empty string.
 */
fun OrderDetails.statusText() = when (status) {
    0 -> "待支付"
    1 -> "待发货"
    2 -> "已发货"
    3 -> "已完成"
    4 -> "订单已失效，请重新下单"
    5 -> "已退款"
    else -> ""
}
