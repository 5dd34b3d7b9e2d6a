/*
 * Fetches the group index and the build figures and posts each into its own LiveData for the
 * fragment to observe.
 */
package com.elririx.travel.module.group.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.group.api.group
import com.elririx.travel.module.group.data.GroupIndexRsp
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.BuildingIndex

import ezy.app.a.a_2

class GroupVM : BaseViewModel() {

    val liveData = MutableLiveData<GroupIndexRsp>()

    val buildData = MutableLiveData<BuildingIndex>()

    fun index() {
        a_2.group().index().useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }

    /** The Taobao build income's figures (mine, friends, channel). */
    fun buildIndex() {
        // Unlike index, this call shows no loading status, and a failure leaves buildData as it
        // was.
        a_2.tb().buildingIndex().subscribe({
            buildData.postValue(it)
        }, {})
    }
}
