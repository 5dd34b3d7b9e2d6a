/*
 * Shares level and url with TbDog but carries amount and desc instead.
 */
package com.elririx.travel.module.tb.data

data class TbDogInfo(
    val level: String,
    val amount: String,
    val desc: String,
    val url: String
)
