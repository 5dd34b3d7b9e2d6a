/*
 * Furniture record linking its id to a dogId and styleId.
 */
package com.elririx.travel.module.decorate.data

data class Furniture(
    val id: Int,
    val dogId: Int,
    val styleId: Int,
    val speed: String,
    val image: String,
)
