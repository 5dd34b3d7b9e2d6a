package com.elririx.travel.module.travel.data

/**
 * A red packet to open: type 2 lovers' merge, 3 recycled single dog; position is the board cell
 * it came from (-1: none).
 */
data class HB(
    val title: String,
    val desc: String = "",
    val desc2: String = "",
    val type: Int = 0,
    val position: Int = -1,
    val amount: String = "",
    /** The box square's packets: their summary, and 7 for a box-square one. */
    val summary: String = "",
    val isXbag: Int = 0
)
