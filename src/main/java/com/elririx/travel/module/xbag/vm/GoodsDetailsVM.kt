/*
 * Fetches the details of one box by its id and posts the result to liveData; each info call sends
 * a new request, with useStatus applied using loadingEvent.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.BoxDetails

import ezy.app.a.a_2

class GoodsDetailsVM : BaseViewModel() {
    val liveData = MutableLiveData<BoxDetails>()
    fun info(boxId: String) {
        a_2.xBag().boxDetail(boxId).useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }
}
