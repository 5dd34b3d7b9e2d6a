/*
 * Pairs a banner image with the URL held in tzUrl.
 */
package com.elririx.travel.module.hb.data

data class BannerItem(
    val image: String,
    val tzUrl: String
)
