package com.elririx.travel.module.group.data

/** 邀请明细 */
data class InviteLogsItem(val avatar: String, val nickname: String, val time: String, val profit: String)
