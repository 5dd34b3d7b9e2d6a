/*
 * Parcelable goods entry whose fields are all Strings; @Parcelize generates its parcel code from
 * the constructor properties.
 */
package com.elririx.travel.module.xbag.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GoodsItem(
    val id: String,
    var num: String,
    val name: String,
    val price: String,
    val image: String
) : Parcelable
