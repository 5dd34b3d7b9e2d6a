/*
 * A pair of nullable texts, button and text, held as one value.
 */
package com.elririx.travel.module.travel.data

data class CashDogShare(val button: String?, val text: String?)
