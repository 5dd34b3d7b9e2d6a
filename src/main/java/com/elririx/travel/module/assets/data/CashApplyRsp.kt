/*
 * Cash-apply result of four strings that can pass through a Parcel, with write and read sides in
 * matching field order.
 */
package com.elririx.travel.module.assets.data

import android.os.Parcel
import android.os.Parcelable

data class CashApplyRsp(
    val desc: String,
    val amount: String, // 申请的金额
    val fee: String, // 手续费
    val channel: String
) : Parcelable {
    /**
     * Writes fields in constructor order; createFromParcel reads them back in the same order, so
     * reordering one side swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeString(amount)
        parcel.writeString(fee)
        parcel.writeString(channel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CashApplyRsp> {
        override fun createFromParcel(parcel: Parcel): CashApplyRsp {
            // A null string read back becomes an empty string, so no field is null after
            // unparceling.
            return CashApplyRsp(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<CashApplyRsp?> {
            return arrayOfNulls(size)
        }
    }
}
