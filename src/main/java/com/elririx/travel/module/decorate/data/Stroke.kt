/*
 * Groups an optional hbId, badge info and loveNum; every field may be null.
 */
package com.elririx.travel.module.decorate.data

data class Stroke(
        val hbId: String?,
        val badgeInfo: BadgeInfo?,
        val loveNum: String?
)
