/*
 * A named city paired with its list of area strings.
 */
package com.elririx.travel.module.xbag.data

data class CityItem(
    val name: String, val area: List<String>
)
