/*
 * Carries a nullable news list together with a refreshId and a Long refreshSeconds value.
 */
package com.elririx.travel.module.hb.data

data class RefreshNews(
    val news: List<GroupNewsItem>?,
    val refreshId: String,
    val refreshSeconds: Long
)
