/*
 * Loads coupons and reloads them on demand once the last success is old enough. isRefreshing is
 * set before each request and cleared in doFinally, whether the request succeeds or fails.
 */
package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.tb.api.tb
import com.elririx.travel.module.tb.data.Coupons

import ezy.app.a.a_2

class DiscountVM : BaseViewModel() {
    var isRefreshing = false
    var lastRefreshTime = 0L
    val liveData = MutableLiveData<Coupons>()
    fun info() {
        isRefreshing =true
        a_2.tb().coupons()
            .useStatus(loadingEvent)
            .doFinally {
                isRefreshing = false
            }
            .subscribe {
                lastRefreshTime = System.currentTimeMillis()
                liveData.postValue(it)
            }
    }

    fun refreshIfNeed() {
        // The limit is 4*60*1000+30*1000 = 270000 ms. A load at t=0 is redone by a call at
        // t=280000 but not at t=200000. Before the first success lastRefreshTime stays 0, so
        // nothing reloads.
        if (lastRefreshTime != 0L&&System.currentTimeMillis()-lastRefreshTime>4 * 60 * 1000+30 * 1000&& !isRefreshing) {
            info()
        }
    }
}
