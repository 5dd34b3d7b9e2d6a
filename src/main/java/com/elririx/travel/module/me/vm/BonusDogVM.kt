/*
 * Each info() call fetches the dog analysis and posts it to liveData, with the request's status
 * reported through the base's loadingEvent.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.data.DogAnalysisRsp
import ezy.app.a.a_2

class BonusDogVM : BaseViewModel() {

    val liveData = MutableLiveData<DogAnalysisRsp>()

    fun info() {
        a_2.me().dogAnalysis().useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }
}
