/*
 * Wraps a single integer status value in one response object.
 */
package com.elririx.travel.module.common.data

data class PayStatusResp(
    val status: Int,
)
