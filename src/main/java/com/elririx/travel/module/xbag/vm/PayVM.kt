/*
 * Groups three payment calls keyed by order number. Each one sends a single xBag request under
 * useLoading with loadingEvent and posts the response to its own LiveData. OrderCategoryVM and
 * OrderDetailsVM extend this class, so they offer payment next to their own data.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.common.data.PayResp
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.CheckPay
import com.elririx.travel.module.xbag.data.RestartPay

import ezy.app.a.a_2

open class PayVM : BaseViewModel() {

    val payData = MutableLiveData<PayResp>()
    val checkData = MutableLiveData<CheckPay>()
    val repayData = MutableLiveData<RestartPay>()
    fun startPay(orderSn: String, payType: String) {
        // payType is passed through unchanged, and the PayResp is posted as received for the
        // observer to act on.
        a_2.xBag().orderPay(orderSn, payType).useLoading(loadingEvent)
            .subscribe {
                payData.postValue(it)
            }
    }

    fun checkPay(orderSn: String) {
        a_2.xBag().checkPay(orderSn).useLoading(loadingEvent)
            .subscribe {
                checkData.postValue(it)
            }
    }

    fun repay(orderSn: String) {
        // The RestartPay result goes to repayData, which is separate from payData, so observers
        // can tell a restart apart from a first payment.
        a_2.xBag().restartPay(orderSn).useLoading(loadingEvent)
            .subscribe {
                repayData.postValue(it)
            }
    }
}
