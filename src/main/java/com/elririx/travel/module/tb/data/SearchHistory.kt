/*
 * Pairs two string lists, hot entries and history entries, in one value.
 */
package com.elririx.travel.module.tb.data

data class SearchHistory(
    val hot: List<String>,
    val history: List<String>
)
