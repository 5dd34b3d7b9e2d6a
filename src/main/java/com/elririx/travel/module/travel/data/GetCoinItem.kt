package com.elririx.travel.module.travel.data

/**
 * Coins to be had; type 1 by a long video, otherwise by reading articles.
 */
data class GetCoinItem(val coin: Double, val desc: String, val title: String, val type: Int)
