/*
 * Holds the cash-dog data and formats its daily reading-limit text.
 */
package com.elririx.travel.module.tb.data

data class CashDogInfo(
        val cash: String,
        val desc: String,
        val tbDog: TbDog,
        val wxDog: WxDog,
        val gameDog: GameDog,
        val couponDog: CouponDog,
)

/**
 * Returns an empty string when wxDog.info is null; otherwise the text shows maxNum and surplusNum.
 */
fun CashDogInfo.wxReadDesc() =
        wxDog.info?.let { "每天阅读文章上限${it.maxNum}次（剩余${it.surplusNum}次）" } ?: ""
