package com.elririx.travel.module.me.data

/**
 * 我的积分: 旅行城市, 好友, 合成, 收益, 视频五项得分 (0-100), 分红犬说明; status 1 可领取超级狗
 */
data class DogAnalysisRsp(
    val city: Int,
    val friend: Int,
    val merge: Int,
    val profit: Int,
    val video: Int,
    val myDog: String,
    val status: Int
)
