package com.elririx.travel.common.adapter

import com.elririx.travel.common.widget.RndCornerProgressBar
import com.elririx.travel.common.widget.countdownview.CountdownView

/** The bindings of the app's own widgets. */
object CustomAdapter {

    @JvmStatic
    fun adapt(view: RndCornerProgressBar, progress: Float) {
        view.progress = progress
    }

    /**
     * Counts down [time] ms, a tick every [interval] s, when [isStart]; else only shows [time].
     */
    @JvmStatic
    fun adaptTime(view: CountdownView, time: Long, isStart: Boolean, interval: Int) {
        if (isStart && time > 0) view.start(time, interval * 1000L) else view.stop(time.coerceAtLeast(0))
    }
}
