/*
 * Holds url, image, title and intro strings; Info nests it as share.
 */
package com.elririx.travel.module.tb.data

data class ShareSummary(
    val url: String,
    val img: String,
    val title: String,
    val intro: String
)
