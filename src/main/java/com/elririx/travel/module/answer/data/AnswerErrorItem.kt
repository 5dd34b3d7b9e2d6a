/*
 * A Parcelable question item holding an id, a mutable question text and a list of answer strings.
 */
package com.elririx.travel.module.answer.data

import android.os.Parcel
import android.os.Parcelable

data class AnswerErrorItem(val id: String, var question: String, val answer: List<String>) :
    Parcelable {

    companion object CREATOR : Parcelable.Creator<AnswerErrorItem> {
        override fun createFromParcel(parcel: Parcel): AnswerErrorItem {
            // The fields are read in the same order they are written: id, question, then the
            // answer list. Reordering either side corrupts the data, and any null throws through
            // !!.
            return AnswerErrorItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<AnswerErrorItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(question)
        // The list is written with writeStringList, which createStringArrayList reads back.
        parcel.writeStringList(answer)
    }
}
