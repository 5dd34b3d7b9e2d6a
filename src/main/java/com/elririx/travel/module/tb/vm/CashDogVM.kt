/*
 * Holds two independent loads, each posting to its own LiveData: info fills liveData with
 * CashDogInfo, and couponsOrderUrl fills couponsOrderUrlData with OrdersUrl. Neither call depends
 * on the other having run.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.CashDogInfo
import com.elririx.travel.module.tb.data.OrdersUrl

import ezy.app.a.a_2

class CashDogVM : BaseViewModel() {
    val liveData = MutableLiveData<CashDogInfo>()
    val couponsOrderUrlData = MutableLiveData<OrdersUrl>()

    fun info() {
        a_2.tb().cashDogInfo()
                ?.useStatus(loadingEvent)
                ?.subscribe {
                    liveData.postValue(it)
                }
    }

    /**
     * Applies useLoading, whereas info applies useStatus.
     */
    fun couponsOrderUrl() {
        a_2.tb().couponsOrders()?.useLoading(loadingEvent)
                ?.subscribe {
                    couponsOrderUrlData.postValue(it)
                }
    }
}
