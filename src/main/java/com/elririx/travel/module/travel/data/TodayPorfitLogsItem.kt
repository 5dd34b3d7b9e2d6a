package com.elririx.travel.module.travel.data

/**
 * One profit entry of today: what it came from, the amount and the time.
 */
data class TodayPorfitLogsItem(
    val title: String,
    val amount: String,
    val createdAt: String
)
