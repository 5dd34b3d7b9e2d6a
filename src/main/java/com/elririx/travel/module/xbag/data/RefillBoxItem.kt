/*
 * Box item whose inherited fields are all empty strings or zero, listed under subtype 4.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

/**
 * 空白填充盲盒项
 */
class RefillBoxItem : BoxItem("", "", "", "", "", "", 0), Classifiable {
    override fun toSubtypeId(): Long = 4
}
