/*
 * One row of the buildingMonth page: date, order count and amount as text.
 */
package com.elririx.travel.module.tb.data

data class BuildingMonthItem(
    val date: String,
    val orders: String,
    val amount: String
)
