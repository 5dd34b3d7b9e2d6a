package com.elririx.travel.module.xbag.data

/**
 * 游戏结果
 */
data class PlayGame(
    val amount: Double
)
