/*
 * Purchase response with a coin amount plus optional position, suggestion, video ad and share
 * data.
 */
package com.elririx.travel.module.travel.data

import com.elririx.travel.module.common.data.AdRsp

data class BuyDogRsp(
    val coin: Double,
    val position: PositionItem?,
    val suggest: SuggestBuyItem?,
    //视频广告信息
    val adInfo: AdRsp?,
    val timeText: String,
    //分享领取
    val share: CashDogShare?
)
