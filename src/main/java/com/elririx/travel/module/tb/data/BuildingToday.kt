/*
 * Today's totals from buildingToday, which is also a DataPage of BuildingTodayItem rows.
 */
package com.elririx.travel.module.tb.data

import ezy.app.data.DataPage

data class BuildingToday(
    val amount: String,
    val orders: String,
    val friends: String
) : DataPage<BuildingTodayItem>()
