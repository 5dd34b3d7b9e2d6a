package com.elririx.travel.module.group.data

/** 邀请人或明星团员 */
data class Parent(val avatar: String, val inviteNum: String, val historyProfit: String)
