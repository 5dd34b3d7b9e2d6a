package com.elririx.travel.module.decorate.data

/**
 * 勋章响应

 * @property cityId 当前城市ID
 * @property items 勋章列表
 */
data class Badge(val cityId: Int, val items: List<BadgeItem>)
