package com.elririx.travel.module.assets.data

/** 流水记录: 说明, 时间, 变动金额 */
data class LogsItem(
    val title: String,
    val createdAt: String,
    val amount: String
)
