/*
 * Three strings grouped as one immutable value with structural equality.
 */
package com.elririx.travel.module.tb.data

data class IndexItem(
        val today: String,
        val month: String,
        val lastMonth: String
)
