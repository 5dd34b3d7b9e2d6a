package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.GoodsItem
import com.elririx.travel.module.tb.data.SearchHistory

import ezy.app.a.a_2
import ezy.app.data.DataPage

/**
 * The search page: its words (recommended and past searches) and the pages of goods that match
 * the keyword under the current order and filter; a new search starts from the first page.
 */
class SearchVM : BaseViewModel() {
    val historyData = MutableLiveData<SearchHistory>()
    val resultData = MutableLiveData<DataPage<GoodsItem>>()
    val searchingData = MutableLiveData<Boolean>()

    var keyword = ""
    /** 0 default, 1 sales, 2 price. */
    var sort = 0
    /** "tb" Taobao or "tm" Tmall. */
    var platform = "tb"
    var min = ""
    var max = ""
    private var next = ""

    fun history() {
        a_2.tb().searchHistory()
            .useStatus(loadingEvent)
            .subscribe {
                historyData.postValue(it)
            }
    }

    fun cleanHistory() {
        a_2.tb().cleanSearchHistory()
            .useStatus(loadingEvent)
            .subscribe {
                history()
            }
    }

    /** The first page of the keyword's goods when [isRefresh], else the next one. */
    fun search(isRefresh: Boolean) {
        if (isRefresh) {
            next = ""
        }
        a_2.tb().search(keyword, platform, sort, min, max, next)
            .doOnSubscribe { searchingData.postValue(true) }
            .doFinally { searchingData.postValue(false) }
            .useStatus(loadingEvent)
            .subscribe {
                next = it.next
                it.refresh = isRefresh
                resultData.postValue(it)
                // the keyword is now one of the past searches
                if (isRefresh) history()
            }
    }
}
