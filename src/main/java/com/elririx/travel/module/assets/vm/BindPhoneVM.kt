/*
 * Requests an SMS code for a phone, then submits the name, ID card, phone and code taken from a
 * TaxPostData. Each response goes unchanged to its own LiveData: smsData for the code request and
 * liveData for the submission.
 */
package com.elririx.travel.module.assets.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.assets.api.assets
import com.elririx.travel.module.assets.data.TaxPostData
import com.elririx.travel.module.common.api.common
import ezy.app.a.ServiceCreator

class BindPhoneVM : BaseViewModel() {
    val liveData = MutableLiveData<Any>()
    val smsData = MutableLiveData<Any>()

    fun sms(phone: String) {
        ServiceCreator.common().sms(1, phone)
            .useLoading(loadingEvent)
            .subscribe {
                smsData.postValue(it)
            }
    }

    /** Posts the tax data of [item] with the phone and its SMS code. */
    fun bindPhone(phone: String, code: String, item: TaxPostData) {
        // Writes the phone back onto the caller's item, so the item keeps the number after this
        // call.
        item.phone = phone
        ServiceCreator.assets().taxPost(item.name, item.idCard, phone, code)
            .useLoading(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }
}
