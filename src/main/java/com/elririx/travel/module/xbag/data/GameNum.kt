/*
 * Wraps a single remaining-draw count matching Game's gameNum field.
 */
package com.elririx.travel.module.xbag.data

data class GameNum(
    val gameNum: Int
)
