/*
 * Wraps a list of notice strings as a single value.
 */
package com.elririx.travel.module.xbag.data

data class Notice(
    val notices: List<String>
)
