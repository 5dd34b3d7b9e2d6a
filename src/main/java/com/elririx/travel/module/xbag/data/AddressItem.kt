/*
 * Holds one delivery address and makes it Parcelable by writing its eight fields in a fixed order
 * and reading them back in that same order.
 */
package com.elririx.travel.module.xbag.data

import android.os.Parcel
import android.os.Parcelable

data class AddressItem(
    /** 地址id null为新增 */
    val id: String?,
    val name: String,
    val phone: String,
    /** 市 */
    var city: String,
    /** 区 */
    var area: String,
    val detail: String,
    /** 省 */
    var province: String,
    /** 是否是默认地址 */
    val isDefault: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0

    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back purely by
     * position, so reordering either side silently swaps values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(city)
        dest.writeString(area)
        dest.writeString(detail)
        dest.writeString(province)
        dest.writeInt(isDefault)
    }

    companion object CREATOR : Parcelable.Creator<AddressItem> {
        override fun createFromParcel(parcel: Parcel): AddressItem {
            // Only id may come back null. The other six strings are asserted non-null and throw if
            // the parcel holds null.
            return AddressItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AddressItem?> {
            return arrayOfNulls(size)
        }
    }
}
