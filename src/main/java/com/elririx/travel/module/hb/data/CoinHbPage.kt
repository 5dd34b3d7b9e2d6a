/*
 * Adds a nullable mine record to an HbPage of T; only mine takes part in the generated equals.
 */
package com.elririx.travel.module.hb.data

data class CoinHbPage<T>(
    val mine: CoinHbMine?
) : HbPage<T>()
