/*
 * Wraps a single love count, kept as a string, not a number.
 */
package com.elririx.travel.module.decorate.data

data class Feed(
    val loveNum: String,
)
