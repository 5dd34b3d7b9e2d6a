/*
 * Same shape as CouponDog, but it nests a GameProfit instead of a CouponInfo.
 */
package com.elririx.travel.module.tb.data

data class GameDog(
        val status: Int,
        val level: String,
        val intro: String,
        val text: String,
        val profit: GameProfit
)
