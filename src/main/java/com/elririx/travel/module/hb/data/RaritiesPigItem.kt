/*
 * Item whose isSelected lives outside the constructor, so equals, hashCode and copy ignore it and
 * copy resets it to false.
 */
package com.elririx.travel.module.hb.data

data class RaritiesPigItem(
    val rpId: String,
    val level: String,
    val avatar: String,
    val name: String
) {
    var isSelected = false
}
