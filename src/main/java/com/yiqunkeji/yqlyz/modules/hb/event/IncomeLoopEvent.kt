package com.yiqunkeji.yqlyz.modules.hb.event

/**
 * The income tips' polling round: delay in milliseconds, the start time of the fetch that posted
 * it, and the fragment that posted it (its toString()).
 */
data class IncomeLoopEvent(
    val delay: Long,
    val startTime: Long,
    val scene: String,
)
