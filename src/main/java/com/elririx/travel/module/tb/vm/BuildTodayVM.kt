/*
 * Uses the same cursor scheme but posts a single BuildingToday object, which itself carries next
 * and refresh. tab is sent with every page, so a tab change needs a refresh to start from the
 * first page.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.BuildingToday

import ezy.app.a.a_2

class BuildTodayVM : BaseViewModel() {
    val liveData = MutableLiveData<BuildingToday>()
    var next = ""

    fun list(isRefresh: Boolean, tab: String) {
        if (isRefresh) {
            next = ""
        }
        a_2.tb().buildingToday(next, tab)
            ?.useStatus(loadingEvent)
            ?.subscribe {
                this.next = it.next
                it.refresh = isRefresh
                liveData.postValue(it)
            }
    }
}
