/*
 * A Parcelable pair of a number string and a list of AnswerErrorItem. The list is written as a
 * count followed by each item, and it is read back the same way.
 */
package com.elririx.travel.module.answer.data

import android.os.Parcel
import android.os.Parcelable

data class AnswerError(val num: String, val items: List<AnswerErrorItem>) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AnswerError> {
        override fun createFromParcel(parcel: Parcel): AnswerError {
            // A null string in the parcel throws here instead of producing an AnswerError.
            val num = parcel.readString()!!

            val size = parcel.readInt()
            // The read must mirror writeToParcel exactly: string, then count, then that many
            // items. An empty list writes 0 and reads back as empty.
            val items = ArrayList<AnswerErrorItem>(size)
            for (i in 0 until size) {
                items.add(AnswerErrorItem.createFromParcel(parcel))
            }

            return AnswerError(num, items)
        }

        override fun newArray(size: Int): Array<AnswerError?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(num)

        parcel.writeInt(items.size)
        for (item in items) {
            // Each item writes its own fields inline, so AnswerErrorItem's order is part of this
            // format.
            item.writeToParcel(parcel, 0)
        }
    }
}
