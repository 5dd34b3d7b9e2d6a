/*
 * Wraps a single authorization URL string in a one-field data class.
 */
package com.elririx.travel.module.tb.data

data class TbAuth(
    val authUrl: String
)
