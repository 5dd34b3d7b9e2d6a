package com.elririx.travel.module.travel.data

/**
 * The temp bonus dog on offer: what it pays (yuan) over how many minutes.
 */
data class TempBonusItem(val amount: String, val time: Long)
