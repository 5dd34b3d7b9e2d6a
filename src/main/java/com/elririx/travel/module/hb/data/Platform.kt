/*
 * Immutable record pairing id and adId with an Int adPlat value.
 */
package com.elririx.travel.module.hb.data

data class Platform(
    val id: String,
    val adId: String,
    val adPlat: Int
)
