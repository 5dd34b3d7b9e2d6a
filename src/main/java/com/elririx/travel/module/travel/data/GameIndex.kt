package com.elririx.travel.module.travel.data

/**
 * The game's head line: the player's coins.
 */
data class GameIndex(val coin: Double)
