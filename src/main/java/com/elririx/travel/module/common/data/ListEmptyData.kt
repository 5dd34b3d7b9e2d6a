/*
 * Content for an empty list, with default description text and an img value that defaults to -1.
 */
package com.elririx.travel.module.common.data

data class ListEmptyData(
    val desc: String = "暂无数据",
    var img: Int = -1
)
