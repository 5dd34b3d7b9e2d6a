package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.common.api.user
import com.elririx.travel.module.common.data.AliUserRsp
import ezy.app.a.ServiceCreator

class MyAliPayVM : BaseViewModel() {

    val liveData = MutableLiveData<AliUserRsp>()

    fun info() {
        ServiceCreator.user().ali()
            .useStatus(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }
}
