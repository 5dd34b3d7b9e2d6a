/*
 * One hb log row: time, score and sender, all as strings.
 */
package com.elririx.travel.module.hb.data

data class HbLogsItem(
    val time: String, val score: String, val avatar: String, val nickname: String
)
