package com.elririx.travel.module.xbag.data

import com.elririx.travel.module.common.data.PayChannelItem

/**
 * 重新支付
 */
data class RestartPay(
    val amount: String,
    val orderSn: String,
    val needPay: Boolean,
    val remainSeconds: Long,
    var methods: List<PayChannelItem>
)
