package com.elririx.travel.module.explore.data

/**
 * 探险首页: status 1 在家 (可出发), 2 探险中; seconds 为剩余秒数; team 出发的狗, harvest 收获, dynamic 最近动态
 */
data class ExploreIndex(
    val status: Int,
    val seconds: Long,
    val energy: String,
    val h5Url: String,
    val team: List<TeamItem>,
    val harvest: List<HarvestItem>,
    val dynamic: List<DynamicItem>?
)
