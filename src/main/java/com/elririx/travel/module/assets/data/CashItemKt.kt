/*
 * True only for the exact string "0.3"; "0.30" does not match.
 */
package com.elririx.travel.module.assets.data

fun CashItem.isFirstTime() = "0.3" == value
