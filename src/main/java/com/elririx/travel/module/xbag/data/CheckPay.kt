/*
 * Result of a payment check, holding a status code, tickets text and prize text.
 */
package com.elririx.travel.module.xbag.data

data class CheckPay(val status: Int, val tickets: String, val prizeText: String)
