/*
 * Loads the discount log list page by page, carrying each response's next cursor into the
 * following request and posting every page to liveData.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.xbag.api.xBag
import ezy.app.a.a_2
import ezy.app.data.DataPage

/** X币流水/额度使用记录 */
class XCashLogsVM : BaseViewModel() {

    val liveData = MutableLiveData<DataPage<LogsItem>>()

    private var next = ""

    fun list(isRefresh: Boolean) {
        // Refresh resets the cursor before the request, and the page's refresh flag records which
        // kind of load it was.
        if (isRefresh) next = ""
        a_2.xBag().discountLogs(next).useStatus(loadingEvent).subscribe {
            it.refresh = isRefresh
            next = it.next
            liveData.postValue(it)
        }
    }

}
