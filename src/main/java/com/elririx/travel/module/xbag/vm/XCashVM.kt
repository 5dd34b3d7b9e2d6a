/*
 * Loads the box list page by page, carrying each response's next cursor into the following request
 * and posting every page to liveData.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.BoxDataPage
import com.elririx.travel.module.xbag.data.BoxItem
import ezy.app.a.a_2

class XCashVM : BaseViewModel() {

    val liveData = MutableLiveData<BoxDataPage<BoxItem>>()

    private var next = ""

    fun info(isRefresh: Boolean) {
        // Refresh resets the cursor before the request, and the page's refresh flag records which
        // kind of load it was.
        if (isRefresh) next = ""
        a_2.xBag().boxList(next).useStatus(loadingEvent).subscribe {
            it.refresh = isRefresh
            next = it.next
            liveData.postValue(it)
        }
    }

}
