package com.elririx.travel.module.explore.data

/** 动态列表的日期标题 */
data class DynamicTitle(val title: String)
