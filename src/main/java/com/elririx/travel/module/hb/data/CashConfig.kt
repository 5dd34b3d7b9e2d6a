/*
 * Carries cash-out settings: score and amount strings, optional new-user and large-amount option
 * lists, a required channel list and optional explanation lines.
 */
package com.elririx.travel.module.hb.data

data class CashConfig(
    val score: String,
    val amount: String,
    val newUser: List<CashItem>?,
    val largeAmount: List<CashItem>?,
    val channels: List<ChannelItem>,
    val explain: List<String>?
)
