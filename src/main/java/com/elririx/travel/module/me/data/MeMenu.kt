/*
 * Titled menu entry; hasPre and hasNext flags steer its background choice.
 */
package com.elririx.travel.module.me.data

open class MeMenu(val title: String) {
    var hasPre: Boolean = false
    var hasNext: Boolean = false
}
