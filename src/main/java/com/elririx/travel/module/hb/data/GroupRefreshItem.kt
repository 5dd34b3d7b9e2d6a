/*
 * Per-group latest message, possibly null, and unread count as text.
 */
package com.elririx.travel.module.hb.data

data class GroupRefreshItem(
    val groupId: String, val lastNews: LastNews?, val noReadNewsNum: String
)
