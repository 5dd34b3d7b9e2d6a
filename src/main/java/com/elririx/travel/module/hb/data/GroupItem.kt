/*
 * List entry for a group whose avatar, last news and unread count can be updated in place.
 */
package com.elririx.travel.module.hb.data

data class GroupItem(val id: String,
                     val name: String,
                     val type: Int,
                     val nameSuffix: String,
                     var avatar: List<String>?,
                     var lastNews: LastNews?,
                     var noReadNewsNum: String) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var isEnd = false
}
