/*
 * Loads one order's details by order number and type and posts them to liveData, while the
 * inherited PayVM calls start, check or restart payment for that order.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.OrderDetails

import ezy.app.a.a_2

class OrderDetailsVM : PayVM() {
    val liveData = MutableLiveData<OrderDetails>()
    fun info(orderSn: String, orderType: Int) {
        a_2.xBag().orderDetail(orderSn, orderType).useStatus(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }
}
