/*
 * Four strings; unlike TbDogInfo it holds intro and orders, not amount and desc.
 */
package com.elririx.travel.module.tb.data

data class TbDog(
    val level: String,
    val intro: String,
    val orders: String,
    val url: String
)
