package com.yiqunkeji.yqlyz.modules.hb.event

/**
 * The red-envelope home's polling round: delay in milliseconds, and the start time of the load
 * that posted it.
 */
data class IndexLoopEvent(
    val delay: Long,
    val startTime: Long,
)
