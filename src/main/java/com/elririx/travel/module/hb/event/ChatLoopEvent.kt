/*
 * Immutable event that carries a delay, a start time and a refresh id.
 */
package com.elririx.travel.module.hb.event

data class ChatLoopEvent(
    val delay: Long,
    val startTime: Long,
    val refreshId: String,
)
