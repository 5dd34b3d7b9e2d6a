/*
 * Read-only order details: an Int status code, recipient fields, amounts kept as Strings and the
 * list of GoodsItem entries.
 */
package com.elririx.travel.module.xbag.data

data class OrderDetails(
    val status: Int,
    val seconds: Long,
    val rName: String,
    val rPhone: String,
    val rAddress: String,
    val amount: String,
    val discount: String,
    val totalAmount: String,
    val orderSn: String,
    val createdAt: String,
    val payWay: String,
    val items: List<GoodsItem>
)
