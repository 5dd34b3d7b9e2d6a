/*
 * Souvenir row with a status; toSubtypeId returns 2, unlike title rows' 1.
 */
package com.elririx.travel.module.decorate.data

import ezy.ui.widget.recyclerview.item.Classifiable

/** 纪念品 */
data class SouvenirItem(val status: Int) : Classifiable {
    override fun toSubtypeId() = 2L
}
