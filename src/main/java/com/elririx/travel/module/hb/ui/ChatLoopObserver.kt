/*
 * Turns each posted ChatLoopEvent into a delayed refreshNews on the chat screen, giving the
 * polling loop started by refreshNewsIn.
 */
package com.elririx.travel.module.hb.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.elririx.travel.module.hb.event.ChatLoopEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatLoopObserver<T>(private val activity: ChatActivity) : Observer<T> {

    override fun onChanged(t: T?) {
        val event = t as ChatLoopEvent

        activity.lifecycleScope.launch {

            // The event's delay is in seconds, so 5 waits 5000 ms.
            delay(event.delay * 1000)

            // A newer refresh changed startTime, so this stale wait stops here.
            if (event.startTime != activity.startTime) return@launch

            activity.refreshNews()
        }
    }
}
