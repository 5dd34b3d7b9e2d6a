/*
 * Category header row with an image and an id, reporting subtype id 2.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

data class CategoryTitle(val image: String, val id: String) : Classifiable {
    override fun toSubtypeId() = 2L
}
