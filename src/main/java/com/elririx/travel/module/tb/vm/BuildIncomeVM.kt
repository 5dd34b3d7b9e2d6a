/*
 * Loads income for one tab and posts the result as it is. Each call is independent, with no paging
 * state. postValue may be called off the main thread, and observers receive the value later on the
 * main thread.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.BuildingIncome

import ezy.app.a.a_2

class BuildIncomeVM : BaseViewModel() {
    val liveData = MutableLiveData<BuildingIncome>()

    fun info(tab: String) {
        a_2.tb().buildingIncome(tab)
                ?.useStatus(loadingEvent)
                ?.subscribe {
                    liveData.postValue(it)
                }
    }
}
