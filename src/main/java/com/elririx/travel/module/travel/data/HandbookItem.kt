@file:JvmName("HandbookItemKt")

package com.elririx.travel.module.travel.data

import com.elririx.travel.module.travel.util.getDogRes

/**
 * isFirst marks the first row of the list, which gets a top margin.
 */
data class HandbookItem(
    val id: Int,
    val name: String,
    val desc: String,
    val image: String,
    val source: String?
) {
    var isFirst = false
}

/** How the dog is had: the server's text, else by merging two of the level below. */
fun HandbookItem?.way() = this?.source ?: "合成获得"

/** The lovers' dog (47) shows the pair it is merged from; others show none (-1). */
fun HandbookItem?.loversImage() = if (this?.id == 47) getDogRes(42) else -1
