/*
 * Continues the refresh loop by waiting for each event's delay in the fragment's lifecycle scope
 * and then fetching again.
 */
package com.elririx.travel.module.hb.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.yiqunkeji.yqlyz.modules.hb.event.IncomeLoopEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IncomeNoticeObserver(private val fragment: IncomeNoticeFragment) : Observer<IncomeLoopEvent> {
    override fun onChanged(event: IncomeLoopEvent) {
        fragment.lifecycleScope.launch {
            delay(event.delay)
            // Stale events from an older fetch, from another instance or from a hidden fragment
            // end silently, so the loop stops.
            if (event.startTime == fragment.startTime && fragment.toString() == event.scene && fragment.userVisibleHint) {
                fragment.fetchData(true)
            }
        }
    }
}
