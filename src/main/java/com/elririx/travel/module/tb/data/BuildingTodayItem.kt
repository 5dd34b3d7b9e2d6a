/*
 * Immutable value of three strings, with generated equals, hashCode and copy.
 */
package com.elririx.travel.module.tb.data

data class BuildingTodayItem(
        val nickname: String,
        val orders: String,
        val amount: String
)
