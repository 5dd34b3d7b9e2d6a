/*
 * Immutable pair of two strings, which CouponDog holds as its info field.
 */
package com.elririx.travel.module.tb.data

data class CouponInfo(
        val orders: String,
        val discount: String
)
