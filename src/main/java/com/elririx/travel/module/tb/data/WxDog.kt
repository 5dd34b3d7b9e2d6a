/*
 * Holds an Int status, two text strings, a game URL and a nullable Info.
 */
package com.elririx.travel.module.tb.data

data class WxDog(
    val status: Int,
    val intro: String,
    val text: String,
    val info: Info?,
    val gameUrl: String
)
