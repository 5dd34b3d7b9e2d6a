/*
 * Joins every explain line into one string, ending each with a newline; a null list gives an empty
 * string.
 */
@file:JvmName("CashConfigKt")

package com.elririx.travel.module.hb.data

fun CashConfig.content() = buildString {
    explain?.forEach {
        append(it)
        append("\n")
    }
}
