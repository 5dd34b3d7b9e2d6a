/*
 * @Parcelize generates the Parcelable code, so this one-string value can travel in Android
 * Bundles.
 */
package com.elririx.travel.module.tb.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GoodsItem(
        val s: String
) : Parcelable
