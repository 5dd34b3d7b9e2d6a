/*
 * Pages through profit logs with a cursor kept in next. A refresh resets the cursor to empty, and
 * each response stores its own next cursor and is marked with the refresh flag before it is posted
 * to liveData.
 */
package com.elririx.travel.module.group.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.group.api.group

import ezy.app.a.a_2
import ezy.app.data.DataPage

class TravelIncomeLogsVM : BaseViewModel() {

    val liveData = MutableLiveData<DataPage<LogsItem>>()

    private var next = ""

    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            next = ""
        }
        a_2.group().profitLogs(next).useStatus(loadingEvent).subscribe {
            it.refresh = isRefresh
            next = it.next
            liveData.postValue(it)
        }
    }
}
