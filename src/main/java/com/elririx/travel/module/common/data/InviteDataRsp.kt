/*
 * Invite data: inviteCode, children, fans and ruleUrl are read-only strings, while status is a
 * mutable integer.
 */
package com.elririx.travel.module.common.data

data class InviteDataRsp(
    val inviteCode: String,
    val children: String,
    val fans: String,
    val ruleUrl: String,
    var status: Int
)
