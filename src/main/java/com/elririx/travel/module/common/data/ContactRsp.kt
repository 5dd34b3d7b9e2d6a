package com.elririx.travel.module.common.data

/** The user's WeChat and QQ, shown to friends. */
data class ContactRsp(val wx: String, val qq: String)
