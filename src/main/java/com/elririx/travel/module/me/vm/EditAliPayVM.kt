/*
 * Drives the Alipay binding form: sms() requests a code, and edit() submits the account with that
 * code. Each shows loading through loadingEvent.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.common.api.common
import com.elririx.travel.module.me.api.me
import ezy.app.a.ServiceCreator
import ezy.app.a.a_2

class EditAliPayVM : BaseViewModel() {

    val liveData = MutableLiveData<Any>()

    val smsData = MutableLiveData<Any>()

    /** 验证码发往账号手机, type 2 为绑定支付宝 */
    fun sms(phone: String) {
        ServiceCreator.common().sms(2, phone)
            .useLoading(loadingEvent)
            .subscribe {
                smsData.postValue(it)
            }
    }

    /**
     * The reply is kept as Any, so observers can only react to its arrival.
     */
    fun edit(account: String, code: String) {
        a_2.me().editAli(account, code)
            .useLoading(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }
}
