package com.elririx.travel.module.hb.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.yiqunkeji.yqlyz.modules.hb.event.IndexLoopEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reloads the group updates after the event's delay, unless a newer load has started meanwhile.
 */
class IndexLoopObserver<T>(
    private val fragment: HbFragment
) : Observer<T> {

    override fun onChanged(t: T) {
        val event = t as IndexLoopEvent
        // Launched in the fragment's lifecycle scope, so the wait is cancelled when that scope
        // ends.
        fragment.lifecycleScope.launch {
            delay(event.delay)
            // A mismatch means a newer load has started, so this round stops and only one polling
            // chain stays alive.
            if (fragment.startTime != event.startTime) {
                return@launch
            }
            fragment.onLoadData(false)
        }
    }
}
