/*
 * Latest message summary for a group, every field kept as a string.
 */
package com.elririx.travel.module.hb.data

data class LastNews(
    val sendAt: String, val content: String, val nickname: String, val newsType: String
)
