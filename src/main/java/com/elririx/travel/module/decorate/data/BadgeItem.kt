package com.elririx.travel.module.decorate.data

/**
 * 勋章
 * @property id 唯一ID
 * @property name 勋章名称
 * @property image 勋章图片
 * @property desc 描述
 */
data class BadgeItem(val id: Int, val num: Int, val name: String, val image: String, val desc: String) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it. Starts false.
     */
    var isSelected = false
}
