/*
 * A selectable duration option, with a flag and text for a user-entered custom entry.
 */
package com.elririx.travel.module.hb.data

data class SilentItem(val text: String, var seconds: Long) {
    var isSelected = false
    var isCustomItem = false
    var cusText = ""
}
