/*
 * Loads pages of cash log entries for a tab by cursor. Each page is marked as a refresh or an
 * append, then posted to liveData.
 */
package com.elririx.travel.module.assets.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.assets.api.assets
import com.elririx.travel.module.assets.data.LogsItem
import ezy.app.a.ServiceCreator
import ezy.app.data.DataPage

class CashLogsVM : BaseViewModel() {

    val liveData = MutableLiveData<DataPage<LogsItem>>()

    // Cursor of the next page, cleared on refresh
    private var next = ""

    fun list(isRefresh: Boolean, tab: Int) {
        if (isRefresh) next = ""
        ServiceCreator.assets().cashLogs(next, tab)
            .useStatus(loadingEvent)
            .subscribe { page ->
                page.isRefresh = isRefresh
                // The cursor is saved only when a response arrives, so calls must not overlap; two
                // appends started together would both send the same cursor.
                next = page.next
                liveData.postValue(page)
            }
    }

}
