/*
 * Submits an address through the xBag editAddress call and, for each emitted response, posts it to
 * liveData and hands an EditAddressEvent to b.a.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.AddressItem
import com.elririx.travel.module.xbag.event.EditAddressEvent

import ezy.app.a.a_2
import ezy.app.rx.b

class AddAddressVM : BaseViewModel() {
    val liveData = MutableLiveData<Any>()

    fun add(
        id: String? = null,
        name: String,
        phone: String,
        province: String,
        city: String,
        area: String,
        detail: String,
        isDefault: Int,
        isNeedPostItem: Boolean = false
    ) {
        // isNeedPostItem is not sent with the request; it only decides whether the extra
        // AddressItem below is built.
        a_2.xBag().editAddress(id, name, phone, province, city, area, detail, isDefault)
            .useLoading(loadingEvent)
            .subscribe {
                liveData.postValue(it)
                b.a(EditAddressEvent())
                if (isNeedPostItem) {
                    // Only the id comes from the response; every other field is the value passed
                    // to add, given in the constructor's order, where city follows phone and
                    // province follows detail.
                    b.a(AddressItem(it.id, name, phone, city, area, detail, province, isDefault))
                }
            }
    }
}
