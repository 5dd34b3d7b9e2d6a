/*
 * furnitureId starts at 0 and, as a body property, is left out of equals.
 */
package com.elririx.travel.module.decorate.data

data class Price(
    val text: String,
    val loveNum: String,
    val title: String,
) {
    var furnitureId: Int = 0
}
