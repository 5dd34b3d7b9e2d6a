/*
 * Pairs an integer type with a numeric amount held as a Double.
 */
package com.elririx.travel.module.travel.data

data class RecycleDogRsp(
    val type : Int,
    val number: Double
)
