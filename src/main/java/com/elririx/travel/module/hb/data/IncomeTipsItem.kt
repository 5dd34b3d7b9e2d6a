/*
 * showTime lies outside the constructor, so equals and copy ignore it.
 */
package com.elririx.travel.module.hb.data

data class IncomeTipsItem(
    val score: String, val nickname: String, val avatar: String
) {
    var showTime = MAX_SHOW_TIME
}
