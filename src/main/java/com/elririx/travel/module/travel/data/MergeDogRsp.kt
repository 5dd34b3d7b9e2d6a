/*
 * Models a dog-merge result and turns Extra and TbDogExtra into PositionItem, with helpers for
 * icons and amount formatting.
 */
package com.elririx.travel.module.travel.data

import com.elririx.travel.R
import java.text.DecimalFormat

/**
 * @param merge 合成的狗
 * @param extra 涨级获得的狗
 * @param isUpgrade 是否是升级
 */
data class MergeDogRsp(
    val merge: Extra,
    val extra: Extra?,
    val hb: HB?,
    val isUpgrade: Boolean,
    val tbDog: TbDogExtra?,
    val wxDog: CashDog?,
    val gameDog: CashDog?,
    val couponDog: CashDog?
)

/**
 * The birth time is the moment of conversion, in epoch seconds.
 */
fun Extra.toPositionItem() = PositionItem(dogId, level, position, extra, null, null, null).also {
    it.birthTime = System.currentTimeMillis() / 1000
}

/**
 * Types other than 1 and 2 get the discount icon.
 */
fun CashDog.img() = when (type) {
    1 -> R.mipmap.ic_wx_dog
    2 -> R.mipmap.ic_game_dog
    else -> R.mipmap.ic_discount_dog
}

/**
 * Trailing zeros are trimmed, so 12.50 formats as "12.5" and 3.0 as "3".
 */
fun TbDogExtra.lockAmount(): String {
    return DecimalFormat("0.##").format(lockAmount)
}

/**
 * Uses level 48 and takes the birth time from lastAt, not from the clock.
 */
fun TbDogExtra.toPositionItem() = PositionItem(dogId, 48, position, null, nowAmount, lockAmount, speed)
        .also { it.birthTime = lastAt }
