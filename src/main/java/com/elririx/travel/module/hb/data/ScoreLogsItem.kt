/*
 * One score log entry whose time, score and type text are all Strings.
 */
package com.elririx.travel.module.hb.data

data class ScoreLogsItem(
    val time: String,
    val score: String,
    val typeText: String
)
