package com.elririx.travel.module.me.data

/**
 * 每日狗粮: 分红快讯, 单价, 分红犬数量, 昨日和累计分红, 完成度
 */
data class BonusDetailRsp(
    val news: String,
    val price: String,
    val num: String,
    val yesterday: String,
    val history: String,
    val superDogIntro: String,
    val scorePercent: Float,
    val h5Url: String
)
