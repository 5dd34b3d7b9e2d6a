/*
 * Dog values plus isSelected, which equals and copy() ignore as a body property.
 */
package com.elririx.travel.module.decorate.data

data class DogItem(
    val id: Int,
    val speed: String,
    val status: Int,
    val level: Int,
) {
    var isSelected: Boolean = false
}
