/*
 * A board dog's id, level and position, plus an optional PositionExtra.
 */
package com.elririx.travel.module.travel.data

data class Extra(
    val dogId: Int,
    val level: Int,
    val position: Int,
    val extra: PositionExtra?,
    val name: String = "",
    val desc: String = ""
)
