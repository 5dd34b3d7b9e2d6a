/*
 * Holds one logistics entry with a time string, content text and two mutable position flags.
 */
package com.elririx.travel.module.xbag.data

data class LogisticsItem(
    val ftime: String,
    val content: String,
    var isFirst: Boolean,
    var isLast: Boolean
)
