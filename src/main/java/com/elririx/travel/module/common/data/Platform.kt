/*
 * Pairs a string id with an integer plat value.
 */
package com.elririx.travel.module.common.data

data class Platform(val id: String, val plat: Int)
