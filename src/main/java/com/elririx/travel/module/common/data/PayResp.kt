/*
 * Holds orderSn, payType and credential, all as read-only strings.
 */
package com.elririx.travel.module.common.data

data class PayResp(
    val orderSn: String,
    val payType: String,
    val credential: String,
)
