/*
 * Holds the balance as text, the isBindAli flag and the aliPay integer.
 */
package com.elririx.travel.module.assets.data

data class BalanceResp(
    val balance: String,
    val isBindAli: Boolean,
    val aliPay: Int
)
