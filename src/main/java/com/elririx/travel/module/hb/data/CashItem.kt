/*
 * Describes one cash option by its amount and enableNum strings, with a mutable selection flag.
 */
package com.elririx.travel.module.hb.data

data class CashItem(
    val amount: String,
    val enableNum: String
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var isSelected = false
}
