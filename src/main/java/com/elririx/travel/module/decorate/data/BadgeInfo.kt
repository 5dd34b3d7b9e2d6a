package com.elririx.travel.module.decorate.data

/**
 * 勋章说明：背景图or按钮
 * @property text 文字
 * @property image 背景
 */
data class BadgeInfo(val text: String, val image: String)
