/*
 * Fetches income tips, appends the returned items to NOTICE_LIST, and posts an IncomeLoopEvent so
 * that IncomeNoticeObserver can schedule the next fetch.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.extenstion.asResult
import com.yiqunkeji.yqlyz.modules.hb.event.IncomeLoopEvent
import ezy.app.a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun IncomeNoticeFragment.fetchIncomeTips(scope: CoroutineScope, isRefreshNow: Boolean) {
    if (!isRefreshNow) {
        // A delayed fetch only goes on while the fragment is resumed and visible
        delay(1000)
        // If the fragment was paused or hidden during the wait, the fetch is dropped.
        if (!isResume || !userVisibleHint) return
    }
    // This start time and toString() travel in the event, and the observer compares them with the
    // fragment. Only the newest fetch of this instance keeps the loop alive.
    startTime = System.currentTimeMillis()
    a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java)
        .incomeTips().asResult(scope) {
            it.items?.forEach { item ->
                NOTICE_LIST.offer(item)
            }
            LiveBus.with(IncomeLoopEvent::class.java).postValue(
                IncomeLoopEvent(
                    it.refreshSeconds * 1000,
                    startTime,
                    toString()
                )
            )
        }
}
