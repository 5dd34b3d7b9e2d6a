package com.elririx.travel.module.explore.data

/** 探险队的一格: dogId -1 为空位 */
data class TeamItem(val dogId: Int, val num: Int)
