/*
 * isSelected, isStart and isEnd are body properties, so equality and copy() ignore them.
 */
package com.elririx.travel.module.decorate.data

data class FurnitureItem(
    val id: Int,
    val status: Int,
    val name: String,
    val image: String,
) {
    var isSelected: Boolean = false
    var isStart: Boolean = false
    var isEnd: Boolean = false
}
