/*
 * Immutable record whose score and amount are kept as Strings, beside avatar, current and
 * nickname.
 */
package com.elririx.travel.module.hb.data

data class Mine(
    val score: String,
    val amount: String,
    val avatar: String,
    val current: String,
    val nickname: String
)
