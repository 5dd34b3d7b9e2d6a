package com.elririx.travel.module.group.data

/** 渠道: status 1 可升级 */
data class Channel(val status: Int, val profit: String)
