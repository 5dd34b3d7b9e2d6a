/*
 * Group record with string member counts and an integer master flag.
 */
package com.elririx.travel.module.hb.data

data class Group(
    val name: String,
    val usersNum: String,
    val isMaster: Int,
    val maxUsersNum: String
)
