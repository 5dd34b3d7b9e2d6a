/*
 * Holds the latest ExploreIndex for the explore screen. index loads it through useStatus. start,
 * claim and recall each send one action through useLoading and post the ExploreIndex the server
 * returns. Every call therefore replaces the whole screen state, with the same loadingEvent shared
 * by both paths.
 */
package com.elririx.travel.module.explore.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.explore.api.explore
import com.elririx.travel.module.explore.data.ExploreIndex

import ezy.app.a.a_2
import io.reactivex.Observable

class ExploreVM : BaseViewModel() {

    val liveData = MutableLiveData<ExploreIndex>()

    fun index() {
        a_2.explore().index().useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }

    fun start() = act(a_2.explore().start())

    fun claim() = act(a_2.explore().claim())

    fun recall() = act(a_2.explore().recall())

    /**
     * Shared by the three actions, so each reply updates the screen the same way a fresh index
     * does.
     */
    private fun act(call: Observable<ExploreIndex>) {
        call.useLoading(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }
}
