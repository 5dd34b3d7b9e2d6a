/*
 * A batch of income tips with its refresh interval in seconds.
 */
package com.elririx.travel.module.hb.data

data class IncomeTipsPage(
    val refreshSeconds: Long, val items: List<IncomeTipsItem>
)
