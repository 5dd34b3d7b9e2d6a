/*
 * Holds one member's profile and contact strings as immutable values; isCertified and isMaster are
 * Int, not Boolean.
 */
package com.elririx.travel.module.hb.data

data class MemberInfo(
    val avatar: String,
    val nickname: String,
    val isCertified: Int,
    val level: String,
    val phone: String,
    val weChat: String,
    val qq: String,
    val isMaster: Int
)
