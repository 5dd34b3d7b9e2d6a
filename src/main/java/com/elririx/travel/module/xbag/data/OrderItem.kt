/*
 * Models one order row for a recycler list and turns its numeric status into a display label.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

/**
 * 订单列表项
 */
data class OrderItem(
    val status: Int,
    val amount: String,
    var seconds: Long,
    val orderSn: String,
    val discount: String,
    val createdAt: String,
    val totalAmount: String,
    val items: List<GoodsItem>
) : Classifiable {

    override fun toSubtypeId(): Long = 0
}

/**
 * Codes 0 to 5 map to labels; any other code gives an empty string.
 */
fun OrderItem.statusText() = when (status) {
    0 -> "待支付"
    1 -> "待发货"
    2 -> "待收货"
    3 -> "已完成"
    4 -> "已失效"
    5 -> "已退款"
    else -> ""
}
