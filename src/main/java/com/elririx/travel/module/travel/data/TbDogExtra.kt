package com.elririx.travel.module.travel.data

/**
 * The Taobao dog a merge gives; position counts from 1.
 */
data class TbDogExtra(
    val dogId: Int,
    val position: Int,
    val nowAmount: Double?,
    val lockAmount: Double?,
    val speed: Double?,
    val lastAt: Long
)
