/*
 * Per-group refresh data plus the refresh interval in seconds.
 */
package com.elririx.travel.module.hb.data

data class GroupRefresh(
    val groups: List<GroupRefreshItem>, val refreshSeconds: Long
)
