/*
 * Loads and saves a user's wx and qq contact values through remote calls, showing loading through
 * loadingEvent. The loaded ContactRsp is posted to infoData, and edit posts whatever its call
 * emits to liveData.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.common.api.user
import com.elririx.travel.module.common.data.ContactRsp
import ezy.app.a.a_2 as AppContext

class SocialInformationVM : BaseViewModel() {

    /**
     * This is typed Any, so observers can only react to its arrival and cannot read any fields
     * from it.
     */
    val liveData = MutableLiveData<Any>()

    val infoData = MutableLiveData<ContactRsp>()

    fun info() {
        AppContext.user().contact()
            .useLoading(loadingEvent)
            .subscribe(
                {
                    infoData.postValue(it)
                },
            )
    }

    fun edit(wx: String, qq: String) {
        AppContext.user().contact(wx, qq)
            .useLoading(loadingEvent)
            .subscribe(
                {
                    liveData.postValue(it)
                },
            )
    }

}
