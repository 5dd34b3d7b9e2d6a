/*
 * Souvenir section title holding text; subtype id 1 separates it from SouvenirItem's 2.
 */
package com.elririx.travel.module.decorate.data

import ezy.ui.widget.recyclerview.item.Classifiable

/** 纪念品标题 */
data class SouvenirTitleItem(val title: String) : Classifiable {
    override fun toSubtypeId() = 1L
}
