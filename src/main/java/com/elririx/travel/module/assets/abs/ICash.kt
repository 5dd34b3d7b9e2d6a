/*
 * Takes a CashConfig through setItem and returns CashParams, which may be null.
 */
package com.elririx.travel.module.assets.abs

import com.elririx.travel.module.assets.data.CashConfig
import com.elririx.travel.module.assets.data.CashParams

interface ICash {
    fun setItem(item: CashConfig)
    fun getCashParams(): CashParams?
}
