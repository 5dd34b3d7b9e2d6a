/*
 * Pairs an amount, held as a string, with a list of payment channels.
 */
package com.elririx.travel.module.common.data

data class PayMethodRsp(
    val amount: String,
    val methods: List<PayChannelItem>,
)
