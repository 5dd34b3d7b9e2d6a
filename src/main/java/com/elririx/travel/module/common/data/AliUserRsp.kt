package com.elririx.travel.module.common.data

/** The bound Alipay account's user. */
data class AliUserRsp(val avatar: String, val nickname: String, val city: String)
