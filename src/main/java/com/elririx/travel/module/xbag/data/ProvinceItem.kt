package com.elririx.travel.module.xbag.data

/**
 * 省
 */
data class ProvinceItem(
    val name: String,
    val city: List<CityItem>
)
