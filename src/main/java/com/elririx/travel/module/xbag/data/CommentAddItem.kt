/*
 * Field-less list entry reporting subtype id 2, the same id CategoryTitle reports.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

class CommentAddItem : Classifiable {
    override fun toSubtypeId() = 2L
}
