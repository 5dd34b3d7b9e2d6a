package com.elririx.travel.module.travel.data

/**
 * The dog that the "+" button buys, and its price.
 */
data class SuggestBuyItem(val dogId: Int, val level: Int, val price: Double)
