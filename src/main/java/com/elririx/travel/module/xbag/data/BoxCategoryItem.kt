package com.elririx.travel.module.xbag.data

/** 盲盒广场分类数据 */
data class BoxCategoryItem(
    /** 分类id */
    val id: String,
    /** 分类名称 */
    val name: String,
    /** 分类图标 */
    val image: String,
    /** 盲盒背景颜色 */
    val bgColor: String,
    /** 该分类下的盲盒item List */
    var items: List<BoxItem>
)
