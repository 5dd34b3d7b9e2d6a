/*
 * Field-less list entry reporting subtype id 0, distinct from BoxItem's 1.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

class BoxTop : Classifiable {
    override fun toSubtypeId() = 0L
}
