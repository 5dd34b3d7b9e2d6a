/*
 * Mirrors three Game fields: remaining seconds, player count and goods total.
 */
package com.elririx.travel.module.xbag.data

data class GameLoop(
    val seconds: Long,
    val gameUserNum: String,
    val gameGoodsNum: String
)
