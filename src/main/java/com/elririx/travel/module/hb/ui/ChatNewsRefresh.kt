package com.elririx.travel.module.hb.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.event.ChatLoopEvent
import com.elririx.travel.module.hb.extenstion.asResult
import ezy.app.a.a_2
import kotlinx.coroutines.CoroutineScope

internal fun ChatActivity.refreshNewsIn(scope: CoroutineScope, manual: Boolean) {
    // Each refresh stamps a new start time, as the group list's loads do: a poll still waiting (a
    // send's refresh comes between) is dropped, so only one polling chain stays alive.
    startTime = System.currentTimeMillis()

    a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java).refreshNews(refreshId, groupId).asResult(scope) {

        it.news?.run {
            removeLocalMsg()

            val lm = binding.list.layoutManager as? LinearLayoutManager
            // The position is read before the new items are added; with no linear layout manager
            // it is 0.
            val position = lm?.findLastCompletelyVisibleItemPosition() ?:0

            adapter.items.addAll(transformList(this))

            adapter.notifyDataSetChanged()

            // Scrolls only if manual or the old end was visible. For example, 5 news rows added to
            // 20 give 25 - 5 - 1 = 19, the old last index.
            if (manual || position >= adapter.itemCount - size - 1) {

                scrollToPosition(true)
            }
        }

        refreshId = it.refreshId
        // startTime goes with the event so the observer can drop loops that are out of date.
        LiveBus.with(ChatLoopEvent::class.java).postValue(ChatLoopEvent(it.refreshSeconds, startTime, refreshId))
    }
}
