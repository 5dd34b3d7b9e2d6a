package com.elririx.travel.module.explore.data

/** 动态列表的一条; isFirst 为当天第一条 */
data class DynamicContent(val item: DynamicItem, val isFirst: Boolean)
