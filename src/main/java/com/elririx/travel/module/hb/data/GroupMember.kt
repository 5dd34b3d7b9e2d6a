/*
 * Group member for a classified list, with a default avatar placeholder.
 */
package com.elririx.travel.module.hb.data

import com.elririx.travel.R

import ezy.ui.widget.recyclerview.item.Classifiable

data class GroupMember(val userId: String, val avatar: String, val nickname: String) :
    Classifiable {
    var isAddItem = false
    val placeholder = R.mipmap.ic_avatar_default

    /**
     * An entry flagged isAddItem reports subtype 1 and an ordinary member reports 0.
     */
    override fun toSubtypeId(): Long {
        return if (isAddItem) 1L else 0
    }
}
