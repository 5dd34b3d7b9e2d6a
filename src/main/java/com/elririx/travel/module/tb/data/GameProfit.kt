/*
 * Two strings that GameDog holds as its profit field.
 */
package com.elririx.travel.module.tb.data

data class GameProfit(
        val mine: String,
        val friends: String
)
