/*
 * Chat message item whose fields are set after construction. Its subtype id, built from newsType
 * and isSelf, lets the list tell item kinds apart.
 */
package com.elririx.travel.module.hb.data

import com.elririx.travel.R

import ezy.ui.widget.recyclerview.item.Classifiable

class GroupNewsItem : Classifiable {
    //区分是否为自己
    var isSelf: Boolean = false

    //是否为本地消息
    var isLocalMsg: Boolean = false

    //消息发送状态，默认为0
    var newsStatus: Int = 0
    var id = ""
    var userId = ""
    var avatar = ""
    var content = ""
    var nickname = ""
    var newsType: String = ""

    //默认占位图
    val placeholder = R.mipmap.ic_avatar_default

    /**
     * Type 4 always gives 6. Types 2 and 5 give 1 for self and 0 otherwise. Any other type, the
     * empty default included, gives 3 or 2.
     */
    override fun toSubtypeId(): Long {
        return when (newsType) {
            "4" -> 6
            "5" -> if (isSelf) 1 else 0
            "2" -> if (isSelf) 1 else 0
            else -> if (isSelf) 3 else 2
        }
    }
}
