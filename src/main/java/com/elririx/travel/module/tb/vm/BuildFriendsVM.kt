/*
 * Pages friend items through the cursor kept in next. A refresh resets next to empty, and each
 * response's next replaces it. Each page is posted with refresh recording whether it came from a
 * refresh call.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.BuildingFriendsItem

import ezy.app.a.a_2
import ezy.app.data.DataPage

class BuildFriendsVM : BaseViewModel() {
    val liveData = MutableLiveData<DataPage<BuildingFriendsItem>>()
    var next = ""

    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            next = ""
        }
        a_2.tb().buildingFriends(next)
                ?.useStatus(loadingEvent)
                ?.subscribe {
                    next = it.next
                    it.refresh = isRefresh
                    liveData.postValue(it)
                }
    }
}
