package com.elririx.travel.module.xbag.data

/**
 * 理由
 */
data class ReasonItem(
    val content: String,
    var isLast: Boolean
)
