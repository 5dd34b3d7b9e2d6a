@file:JvmName("PositionRspKt")

package com.elririx.travel.module.travel.data

/**
 * Only -1 means not temporary; any other expire, including 0, counts as temporary.
 */
fun PositionItem.isTemp() = (this.extra?.expire ?: -1L) != -1L

fun PositionItem.validate() = level != 0

/**
 * Level 0 makes validate() false and no extra makes isTemp() false.
 */
fun createEmptyPosition(position: Int = -1) = PositionItem(
    dogId = -1,
    level = 0,
    position = position,
    extra = null,
    nowAmount = null,
    lockAmount = null,
    speed = null
)
