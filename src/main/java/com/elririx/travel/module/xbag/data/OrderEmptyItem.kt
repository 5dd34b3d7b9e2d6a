/*
 * List item with no data fields that reports subtype id 2 through Classifiable.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

class OrderEmptyItem : Classifiable {
    override fun toSubtypeId() = 2L
}
