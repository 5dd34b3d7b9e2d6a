package com.elririx.travel.module.travel.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.travel.api.game
import com.elririx.travel.module.travel.data.HandbookItem

import ezy.app.a.a_2

class HandbookVM : BaseViewModel() {
    val liveData = MutableLiveData<List<HandbookItem>>()

    fun list() {
        a_2.a.game().handbook().useStatus(loadingEvent)
            .subscribe { list ->
                if (list.isNotEmpty()) {
                    // Only the first entry gets isFirst = true. An empty list is posted without any
                    // flag set.
                    list[0].isFirst = true
                }
                liveData.postValue(list)
            }
    }
}
