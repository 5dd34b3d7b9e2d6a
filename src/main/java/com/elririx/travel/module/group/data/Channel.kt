package com.elririx.travel.module.group.data

/** 渠道: status 1 可升级; contactInfo 升级渠道的联系方式 */
data class Channel(val status: Int, val profit: String, val contactInfo: String?)
