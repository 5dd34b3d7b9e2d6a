/*
 * Fetches the current TaxInfo from the assets service and posts it to liveData. postValue hands
 * the value to the main thread asynchronously, so observers see it a little later.
 */
package com.elririx.travel.module.assets.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.assets.api.assets
import com.elririx.travel.module.assets.data.TaxInfo
import ezy.app.a.ServiceCreator

class RealNameRegisterVM : BaseViewModel() {

    val liveData = MutableLiveData<TaxInfo>()

    fun info() {
        ServiceCreator.assets().taxInfo()
            .useLoading(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }

}
