/*
 * Loads delivery addresses page by page, keeping the cursor from each response in next so that a
 * call without refresh continues from the last page received.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.AddressItem

import ezy.app.a.a_2
import ezy.app.data.DataPage

class DeliveryAddressVM : BaseViewModel() {
    val liveData = MutableLiveData<DataPage<AddressItem>>()
    private var next = ""
    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh clears the cursor, so the request starts again from the first page.
            next = ""
        }
        a_2.xBag().address(next).useStatus(loadingEvent)
            .subscribe {
                next = it.next
                it.isRefresh = isRefresh
                liveData.postValue(it)
            }
    }
}
