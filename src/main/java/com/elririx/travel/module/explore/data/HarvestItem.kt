package com.elririx.travel.module.explore.data

/** 收获: type 1 狗, 2 金币, 3 体力 */
data class HarvestItem(val type: Int, val value: Double)
