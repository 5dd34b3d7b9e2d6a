/*
 * Order confirmation data with payment channels, an optional address and the mutable countdown
 * fields remainSeconds and initTime.
 */
package com.elririx.travel.module.xbag.data

import com.elririx.travel.module.common.data.PayChannelItem

data class OrderConfirm(
    val amount: String,
    val orderSn: String,
    val needPay: Boolean,
    var remainSeconds: Long,
    var initTime: Long,
    var address: AddressItem?,
    val methods: List<PayChannelItem>
)
