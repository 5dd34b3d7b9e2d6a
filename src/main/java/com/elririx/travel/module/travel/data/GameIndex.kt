package com.elririx.travel.module.travel.data

/**
 * The game's head line: the player's coins and the board's output per second.
 */
data class GameIndex(val coin: Double, val speed: Double)
