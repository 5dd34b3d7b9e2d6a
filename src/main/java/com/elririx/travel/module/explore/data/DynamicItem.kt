package com.elririx.travel.module.explore.data

/** 探险动态: type 1 出发, 2 归来, 3 召回; time 为秒 */
data class DynamicItem(val type: Int, val content: String, val time: Long)
