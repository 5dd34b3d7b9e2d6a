/*
 * One coin entry: a time string, a Double coin amount, and the user's avatar and nickname.
 */
package com.elririx.travel.module.hb.data

data class CoinHbItem(
    val time: String,
    val coin: Double,
    val avatar: String,
    val nickname: String
)
