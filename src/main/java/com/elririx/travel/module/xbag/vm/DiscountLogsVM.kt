/*
 * Pages through discount log entries, storing each response's next cursor for the following call
 * and tagging every page with isRefresh, so the observer can tell a reload from an appended page.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.xbag.api.xBag

import ezy.app.a.a_2
import ezy.app.data.DataPage

class DiscountLogsVM : BaseViewModel() {
    val liveData = MutableLiveData<DataPage<LogsItem>>()

    private var next = ""
    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            // Clearing the cursor restarts paging from the beginning.
            next = ""
        }
        a_2.xBag().discountLogs(next)
            .useStatus(loadingEvent)
            .subscribe {
                it.isRefresh = isRefresh
                next = it.next
                liveData.postValue(it)
            }
    }
}
