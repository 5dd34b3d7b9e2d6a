package com.elririx.travel.module.common.data

/** 系统公告: 图片; force 为强制公告, 不可关闭 */
data class SystemNotice(val image: String, val isForce: Boolean)
