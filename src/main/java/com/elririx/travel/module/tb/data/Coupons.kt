/*
 * Groups five strings into one immutable value with generated equality and copy.
 */
package com.elririx.travel.module.tb.data

data class Coupons(
        val discount: String,
        val couponUrl: String,
        val helpUrl: String,
        val orders: String,
        val ordersUrl: String
)
