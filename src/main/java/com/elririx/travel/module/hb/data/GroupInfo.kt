/*
 * Group name and member count, plus refresh seconds and id defaulting to zero and empty.
 */
package com.elririx.travel.module.hb.data

data class GroupInfo(
    val name: String,
    val usersNum: String,
    val refreshSeconds: Long = 0,
    val refreshId: String = ""
)
