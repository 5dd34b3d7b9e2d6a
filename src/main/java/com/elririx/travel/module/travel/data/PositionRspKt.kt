@file:JvmName("PositionRspKt")

package com.elririx.travel.module.travel.data

/**
 * Only -1 means not temporary; any other expire, including 0, counts as temporary.
 */
fun PositionItem.isTemp() = this.expire != -1L

fun PositionItem.validate() = level != 0

/**
 * Level 0 makes validate() false and expire -1 makes isTemp() false.
 */
fun createEmptyPosition(position: Int = -1) = PositionItem(
    id = -1,
    level = 0,
    expire = -1L,
    position = position,
    gold = -1L
)
