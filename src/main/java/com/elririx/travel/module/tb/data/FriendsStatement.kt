/*
 * Groups three strings into one immutable value with structural equality.
 */
package com.elririx.travel.module.tb.data

data class FriendsStatement(
        val binding: String,
        val download: String,
        val active: String
)
