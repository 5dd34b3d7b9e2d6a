/*
 * Immutable value holding a member's id, avatar, nickname and speakLimitAt string.
 */
package com.elririx.travel.module.hb.data

data class SilentMemberItem(
    val userId: String,
    val avatar: String,
    val nickname: String,
    val speakLimitAt: String,
)
