/*
 * Loads the coin rank page by page. next is the cursor: a refresh clears it so the first page is
 * requested, and each answer stores its next cursor for the following call. Each page is posted
 * with refresh set, so the observer can either replace the list or append to it.
 */
package com.elririx.travel.module.travel.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.travel.api.game
import com.elririx.travel.module.travel.data.CoinRankListItem

import ezy.app.a.a_2
import ezy.app.data.DataPage

class CoinRankListVM : BaseViewModel() {
    val liveData = MutableLiveData<DataPage<CoinRankListItem>>()

    private var next = ""

    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            next = ""
        }
        a_2.a.game().rankCoin(next).useStatus(loadingEvent)
            .subscribe { page ->
                page.refresh = isRefresh
                next = page.next
                liveData.postValue(page)
            }
    }
}
