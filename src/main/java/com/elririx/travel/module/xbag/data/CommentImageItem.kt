/*
 * Comment image row holding one path string, reporting subtype id 1.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

data class CommentImageItem(
    val path: String
) : Classifiable {
    override fun toSubtypeId() = 1L
}
