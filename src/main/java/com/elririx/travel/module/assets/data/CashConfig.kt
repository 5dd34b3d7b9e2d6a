package com.elririx.travel.module.assets.data

import com.elririx.travel.module.common.data.PayChannelItem

/**
 * The cash-out page: the travel-group balance, the Taobao cash, the amounts to pick, the channels
 * and the fee rules.
 */
data class CashConfig(
    val balance: String,
    val taoBao: TbConfig,
    val cash: List<String>,
    val channels: MutableList<PayChannelItem>,
    val feeExplain: List<String>?,
    val feeText: String?
)
