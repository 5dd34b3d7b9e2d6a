/*
 * Holds an ad response: a log id, an optional ad count and an optional list of platforms.
 */
package com.elririx.travel.module.hb.data

data class AdRsp(
    val logId: String,
    val adNum: Int?,
    val items: List<Platform>?
)
