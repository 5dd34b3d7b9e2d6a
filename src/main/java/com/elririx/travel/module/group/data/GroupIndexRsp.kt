package com.elririx.travel.module.group.data

/**
 * 旅行团首页
 */
data class GroupIndexRsp(
    val members: String,
    val avatars: List<String>,
    val activeNum: String,
    val nowProfit: String,
    val targetProfit: String,
    val targetText: String,
    val profitRate: String,
    val percent: Float,
    val travelProfit: String,
    val childrenProfit: String,
    val fansProfit: String,
    val invalidNum: String,
    val lockProfit: String,
    val h5Url: String,
    val parent: Parent?,
    val star: Parent?,
    val channel: Channel?
)
