/*
 * Carries maxNum as text, useNum as a count, and a nullable BagItem list.
 */
package com.elririx.travel.module.travel.data

data class BagInfo(
    var maxNum: String,
    var useNum: Int,
    val items: List<BagItem>?
)
