/*
 * Keeps amount and orders as strings rather than numbers, beside a description.
 */
package com.elririx.travel.module.tb.data

data class Statement(
    val amount: String,
    val orders: String,
    val desc: String
)
