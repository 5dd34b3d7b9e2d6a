package com.elririx.travel.module.decorate.data

/**
 * 城市信息
 * @property id 唯一ID
 * @property name 城市名称
 * @property image 城市导航图
 */
data class CityInfo(val id: Int, val name: String, val image: String)
