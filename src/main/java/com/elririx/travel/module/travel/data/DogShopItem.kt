@file:JvmName("DogShopItemKt")

package com.elririx.travel.module.travel.data

import com.elririx.travel.module.travel.util.GoldUtil
import com.elririx.travel.module.travel.util.getDogRes

/**
 * price is what a buy of this dog costs now; isLock is true until the player has merged up to it.
 */
data class DogShopItem(
    val dogId: Int,
    val level: Int,
    val name: String,
    val coinProfit: Double,
    val price: Double,
    val recyclePrice: Double,
    val isLock: Boolean
)

fun DogShopItem.curPrice() = price

fun DogShopItem?.curPriceStr() = GoldUtil.format(this?.price ?: 0.0)

fun DogShopItem?.image() = getDogRes(this?.dogId ?: 0)
