/*
 * Server-side box detail: name, state, price and sales text, optional reasons, images, description
 * and notices.
 */
package com.elririx.travel.module.xbag.data

data class BoxDetails(
    val id: String,
    val name: String,
    val state: Int,
    var price: String,
    var sales: String,
    var reason: List<String>?,
    val images: List<String>,
    val describe: List<String>,
    val notices: List<String>
)
