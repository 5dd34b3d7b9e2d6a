package com.elririx.travel.module.xbag.data

/**
 * 物流
 */
data class OrderLogistics(
    val company: String,
    val number: String,
    val image: String,
    val items: List<LogisticsItem>?
)
