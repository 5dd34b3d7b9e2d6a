/*
 * Extension helpers on BoxDetails that build reason text and decide whether the box can be bought.
 */
@file:JvmName("BoxDetailsKt")

package com.elririx.travel.module.xbag.data

fun BoxDetails.recommendReason() = sb {
    reason?.forEach { append(it) }
}

/**
 * Buyable unless state is 0 or 2, so state 1 gives true.
 */
fun BoxDetails.isCanBuy() = state != 0 && state != 2
