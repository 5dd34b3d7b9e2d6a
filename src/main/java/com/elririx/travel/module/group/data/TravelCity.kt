package com.elririx.travel.module.group.data

/** 旅行地图: 所在城市, 下一城市, 已到达和全部城市数, 到达奖励 */
data class TravelCity(
    val nowCity: NowCity?,
    val nextCity: NextCity?,
    val passed: Int,
    val total: Int,
    val rewards: List<RewardItem>
)

/** 所在城市 */
data class NowCity(val name: String)

/** 下一城市: 剩余距离 (km), 途中进度 0-100 */
data class NextCity(val name: String, val distance: String, val percent: Float)

/** 到达奖励: status 0 未到达, 1 可领取, 2 已领取 */
data class RewardItem(val id: Int, val city: String, val amount: String, val status: Int)
