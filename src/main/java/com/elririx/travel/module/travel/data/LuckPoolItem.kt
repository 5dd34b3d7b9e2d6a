package com.elririx.travel.module.travel.data

/**
 * Image codes 5 and 6 both count as a box; any other value is false.
 */
fun LuckPoolItem.isBox() = image == 5 || image == 6

fun LuckPoolItem.isHb() = image == 7
