/*
 * The current user's coin total, together with their avatar and nickname.
 */
package com.elririx.travel.module.hb.data

data class CoinHbMine(
    val coin: Double,
    val avatar: String,
    val nickname: String
)
