/*
 * Parcelable tax submission data of name, ID card and phone.
 */
package com.elririx.travel.module.assets.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TaxPostData(var name:String, var idCard:String, var phone:String):Parcelable
