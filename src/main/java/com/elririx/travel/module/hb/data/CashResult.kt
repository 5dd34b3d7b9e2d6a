/*
 * Records a cash-out result as four strings that can be passed between Android components.
 */
package com.elririx.travel.module.hb.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class CashResult(
    val fee: String,
    val desc: String,
    val amount: String,
    val channel: String
) : Parcelable
