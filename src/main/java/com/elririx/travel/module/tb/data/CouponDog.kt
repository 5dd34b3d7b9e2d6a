/*
 * Pairs an integer status and three strings with a nested CouponInfo value.
 */
package com.elririx.travel.module.tb.data

data class CouponDog(
        val status: Int,
        val level: String,
        val intro: String,
        val text: String,
        val info: CouponInfo
)
