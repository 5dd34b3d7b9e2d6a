/*
 * Cash option value; isSelected is mutable and left out of data-class equality.
 */
package com.elririx.travel.module.assets.data

data class CashItem(
    val value: String
) {
    var isSelected = false
}
