/*
 * Bundles a coin amount and position items with lastSysTime as text and nextSysTime as a Long.
 */
package com.elririx.travel.module.travel.data

data class PositionRsp(
    val coin: Double,
    val positions: List<PositionItem>,
    val lastSysTime: String,
    val nextSysTime: Long,
)
