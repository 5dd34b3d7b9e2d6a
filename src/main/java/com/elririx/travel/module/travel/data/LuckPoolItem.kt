package com.elririx.travel.module.travel.data

/**
 * One prize of the luck pool; image is a code (5, 6 box, 7 red packet).
 */
data class LuckPoolItem(val id: Int, val name: String, val image: Int)

/**
 * Image codes 5 and 6 both count as a box; any other value is false.
 */
fun LuckPoolItem.isBox() = image == 5 || image == 6

fun LuckPoolItem.isHb() = image == 7
