/*
 * One answer option with an id and text, plus a display position and a selection flag.
 */
package com.elririx.travel.module.answer.data

data class AnswerItem(val id: String, val answer: String) {
    /**
     * These fields are declared outside the constructor, so equals, hashCode and copy ignore them.
     */
    var index: Int = 0
    var isSelected: Boolean = false
}
