/*
 * Style option with fixed id, status, loveNum and image, plus mutable isStart and isSelected.
 */
package com.elririx.travel.module.decorate.data

data class StyleItem(
        val id: Int,
        val status: Int,
        val loveNum: String,
        val image: String
) {
    var isStart = false
    var isSelected = false
}
