/*
 * Six read-only string fields, including maxLevel, nickname, phone and avatar.
 */
package com.elririx.travel.module.common.data

data class ParentRsp(
    val maxLevel: String,
    val nickname: String,
    val phone: String,
    val wx: String,
    val qq: String,
    val avatar: String,
)
