/*
 * Formats map progress: passed 3, total 10 gives 已旅行 3/10 座城市.
 */
@file:JvmName("TravelCityKt")

package com.elririx.travel.module.group.data

fun TravelCity.progressText(): String = "已旅行 $passed/$total 座城市"
