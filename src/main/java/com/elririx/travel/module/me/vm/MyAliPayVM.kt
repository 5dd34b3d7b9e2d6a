/*
 * info() loads the bound Alipay account and posts it to liveData, with the request's status going
 * through loadingEvent.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.common.data.AliUserRsp
import ezy.app.a.a_2

class MyAliPayVM : BaseViewModel() {

    val liveData = MutableLiveData<AliUserRsp>()

    fun info() {
        a_2.me().ali()
            .useStatus(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }
}
