/*
 * Dog entry with display texts; type defaults to 1 when omitted.
 */
package com.elririx.travel.module.travel.data

data class CashDog(
    val dogId: Int,
    val title: String,
    val name: String,
    val intro: String,
    var type:Int = 1
)
