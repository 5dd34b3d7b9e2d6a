/*
 * Pages through one of three invite-log lists with a cursor kept in next. A refresh clears the
 * cursor, and each response stores its next cursor and refresh flag before it is posted to
 * liveData.
 */
package com.elririx.travel.module.group.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.group.api.group
import com.elririx.travel.module.group.data.InviteLogsItem

import ezy.app.a.a_2
import ezy.app.data.DataPage

class InviteLogsVM : BaseViewModel() {

    val liveData = MutableLiveData<DataPage<InviteLogsItem>>()

    private var next = ""

    fun list(isRefresh: Boolean, type: Int) {
        if (isRefresh) {
            next = ""
        }
        // Type 1 lists children and 2 lists fans; any other value, 0 included, falls through to
        // invalid.
        val call = when (type) {
            1 -> a_2.group().children(next)
            2 -> a_2.group().fans(next)
            else -> a_2.group().invalid(next)
        }
        call.useStatus(loadingEvent).subscribe {
            next = it.next
            it.refresh = isRefresh
            liveData.postValue(it)
        }
    }
}
