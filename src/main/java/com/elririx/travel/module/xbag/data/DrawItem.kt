/*
 * One prize slot of a draw pool, with a numeric id, name and image.
 */
package com.elririx.travel.module.xbag.data

data class DrawItem(
    val id: Int,
    val name: String,
    val image: String
)
