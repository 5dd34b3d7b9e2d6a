/*
 * Pages month items with the same cursor scheme, passing type with every request. Because next is
 * reset only when isRefresh is true, changing type without a refresh continues from the cursor of
 * the previous type.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.BuildingMonthItem

import ezy.app.a.a_2
import ezy.app.data.DataPage

class BuildMonthVM : BaseViewModel() {
    val liveData = MutableLiveData<DataPage<BuildingMonthItem>>()
    private var next = ""

    fun list(isRefresh: Boolean, type: String) {
        if (isRefresh){
            next=""
        }
        a_2.tb().buildingMonth(next, type)
            ?.useStatus(loadingEvent)
            ?.subscribe {
                next = it.next
                it.refresh = isRefresh
                liveData.postValue(it)
            }
    }
}
