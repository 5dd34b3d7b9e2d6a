package com.elririx.travel.module.hb.ui

import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.extenstion.asResult
import com.yiqunkeji.yqlyz.modules.hb.event.IndexLoopEvent
import ezy.app.a.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the full group list on refresh, otherwise only the group updates,
 * and schedules the next polling round.
 */
class LoadDataBlock(
    private val fragment: HbFragment,
    private val isRefresh: Boolean
) : Function1<CoroutineScope, Unit> {

    override fun invoke(scope: CoroutineScope) {
        // Each load stamps a new start time. IndexLoopObserver drops any pending poll whose event
        // carries an older stamp.
        fragment.startTime = System.currentTimeMillis()
        if (isRefresh) {
            // A full refresh replaces the banner, the amount and the whole group list.
            a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java).groupList()
                .asResult(scope, onFailure = fragment.defaultOnFailure) {
                    // 处理 Banner
                    if (it.banners.isNullOrEmpty().not()) {
                        // Banner data is replaced only when non-empty. A null or empty list just
                        // hides the banner.
                        fragment.binding.banner.setDataList(it.banners)
                        fragment.binding.banner.start()
                    }
                    fragment.binding.banner.gone(it.banners.isNullOrEmpty())

                    fragment.binding.tvAmount.text = it.amount

                    // Only the first group gets end = true. An empty list marks nothing.
                    it.groups.firstOrNull()?.also {
                        it.isEnd = true
                    }
                    // After this the next poll is scheduled at a fixed 5000 ms.
                    fragment.notifyDataChanged(it.groups)

                    // 发送轮循事件
                    LiveBus.with<IndexLoopEvent>()
                        .postValue(IndexLoopEvent(5000, fragment.startTime))
                }
        } else {
            // Polling path: only the last message and unread count of groups already listed are
            // updated.
            a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java).groupRefresh()
                .asResult(scope, onFailure = fragment.defaultOnFailure) {
                    // With no items listed, no merge is done, but the refresh still finishes and
                    // the next poll is scheduled.
                    if (fragment.adapter.items.isNotEmpty()) {
                        // Indexed by groupId. If a groupId appears twice, the later entry wins.
                        val groups = it.groups.associateBy { group -> group.groupId }
                        for (item in fragment.adapter.items) {
                            // Listed items missing from the response stay unchanged.
                            val refreshItem = groups[item.id]
                            if (refreshItem != null) {
                                // A null lastNews keeps the old message, but the unread count is
                                // always overwritten.
                                refreshItem.lastNews?.also {
                                    item.lastNews = it
                                }
                                item.noReadNewsNum = refreshItem.noReadNewsNum
                            }
                        }
                        fragment.adapter.notifyItemRangeChanged(0, fragment.adapter.itemCount)
                    }
                    fragment.binding.refresh.finishRefresh()
                    // The server sets the next interval in seconds; e.g. refreshSeconds 10 gives a
                    // 10000 ms delay.
                    LiveBus.with<IndexLoopEvent>()
                        .postValue(IndexLoopEvent(it.refreshSeconds * 1000, fragment.startTime))
                }
        }
    }
}
