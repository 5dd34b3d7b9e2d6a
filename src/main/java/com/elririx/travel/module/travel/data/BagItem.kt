/*
 * One bag entry for a dogId, with a mutable count num.
 */
package com.elririx.travel.module.travel.data

data class BagItem(
    var num: Int,
    val name: String,
    val level: Int,
    val dogId: Int
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it; starts false.
     */
    var isSelected = false
}
