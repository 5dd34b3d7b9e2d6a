/*
 * List row for one box, reporting subtype id 1, with a mutable position and end-side flag.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

open class BoxItem(
    val id: String,
    val discount: String,
    val sales: String,
    val name: String,
    val image: String,
    val price: String,
    val state: Int,
) : Classifiable {
    override fun toSubtypeId() = 1L

    /**
     * isEven reads this as one-based by adding 1.
     */
    var position = 0

    var isEndSide = false
}
