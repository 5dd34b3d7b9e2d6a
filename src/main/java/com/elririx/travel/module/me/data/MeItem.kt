package com.elririx.travel.module.me.data

/**
 * 我的页面菜单项; notice 为未读消息数
 */
class MeItem(title: String, val image: String, val value: String, val route: String, val notice: Int) : MeMenu(title)
