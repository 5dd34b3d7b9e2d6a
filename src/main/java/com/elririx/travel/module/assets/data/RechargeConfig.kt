/*
 * Wraps the mutable list of payment channels offered for recharge.
 */
package com.elririx.travel.module.assets.data

import com.elririx.travel.module.common.data.PayChannelItem

data class RechargeConfig(val methods:MutableList<PayChannelItem>)
