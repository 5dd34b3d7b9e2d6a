package com.elririx.travel.module.travel.data

/**
 * A red packet to open: type 2 lovers' merge, 3 recycled single dog; position is the board cell
 * it came from (-1: none).
 */
data class HB(
    val title: String,
    val desc: String = "",
    /** The opened packet's line; null: the plain one. */
    val desc2: String? = null,
    /** The box square's packets: 7; it is their type. */
    val isXbag: Int = 0,
    val type: Int = isXbag,
    val position: Int = -1,
    val amount: String = "",
    /** The box square's packets: their summary. */
    val summary: String = ""
)
