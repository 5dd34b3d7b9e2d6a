/*
 * Describes one payout channel by id, name, logo and integer status, with a selection flag.
 */
package com.elririx.travel.module.hb.data

data class ChannelItem(
    val id: String,
    val name: String,
    val logo: String,
    val status: Int
) {
    /**
     * Body property, so selection does not affect equality or copies.
     */
    var isSelected = false
}
