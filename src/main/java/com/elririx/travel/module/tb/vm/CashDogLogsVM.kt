/*
 * Pages NoticeItem records from msg(next) using a cursor. A refresh clears next, each response
 * sets it, and the page is posted with refresh recording whether it came from a refresh. Only list
 * changes the private cursor.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.data.NoticeItem

import ezy.app.a.a_2
import ezy.app.data.DataPage

class CashDogLogsVM : BaseViewModel() {
    val liveData = MutableLiveData<DataPage<NoticeItem>>()
    private var next = ""

    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            next = ""
        }
        a_2.me().msg(next)
                ?.useStatus(loadingEvent)
                ?.subscribe {
                    next = it.next
                    it.refresh = isRefresh
                    liveData.postValue(it)
                }
    }
}
