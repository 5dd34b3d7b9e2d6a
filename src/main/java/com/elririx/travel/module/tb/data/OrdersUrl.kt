/*
 * Wraps a single orders URL string in a one-field data class.
 */
package com.elririx.travel.module.tb.data

data class OrdersUrl(
    val ordersUrl: String
)
