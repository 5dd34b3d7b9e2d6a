/*
 * Formats CashConfig amounts to two decimals, keeping "0.00" when a string fails to parse.
 */
@file:JvmName("CashConfigKt")

package com.elririx.travel.module.assets.data

import java.text.DecimalFormat

fun CashConfig.buildBalance(): String {
    var result = "0.00"
    try {
        // For example, cash "12.5" gives "12.50元".
        result = DecimalFormat("0.00").format(taoBao.cash.toDouble()) + "元"
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}

fun CashConfig.totalBalance(): String {
    var result = "0.00"
    try {
        // For example, balance "1.2" plus cash "3" gives "4.20", with no suffix.
        result =
            DecimalFormat("0.00").format(balance.toDouble() + taoBao.cash.toDouble())
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}
