/*
 * Counts down to an end time on the monotonic elapsed-realtime clock. start sets endTime and runs
 * the tick runnable, which redraws the text and reposts itself on this view until nothing is left,
 * then calls the listener once. stop and detaching both drop any pending tick.
 */
package com.elririx.travel.common.widget.countdownview

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows the time left as HH:mm:ss and counts it down; at zero it tells its
 * [OnCountdownEndListener].
 */
class CountdownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    fun interface OnCountdownEndListener {
        fun onEnd(cv: CountdownView)
    }

    private var endTime = 0L
    private var interval = 1000L
    private var listener: OnCountdownEndListener? = null
    private val tick = object : Runnable {
        override fun run() {
            val left = remainTime
            show(left)
            if (left <= 0) {
                listener?.onEnd(this@CountdownView)
            } else {
                // Waits the shorter of interval and the time left, so with 400 ms left the final
                // tick lands right at zero.
                postDelayed(this, minOf(interval, left))
            }
        }
    }

    /** The ms left. */
    val remainTime: Long
        get() = (endTime - SystemClock.elapsedRealtime()).coerceAtLeast(0)

    fun setOnCountdownEndListener(listener: OnCountdownEndListener?) {
        this.listener = listener
    }

    /** Counts down [millis] ms, showing the time left every [interval] ms. */
    @JvmOverloads
    fun start(millis: Long, interval: Long = 1000L) {
        removeCallbacks(tick)
        // A zero interval would repost the tick with no delay again and again.
        this.interval = interval.coerceAtLeast(1)
        endTime = SystemClock.elapsedRealtime() + millis
        tick.run()
    }

    /** Stops, showing [millis] ms. */
    @JvmOverloads
    fun stop(millis: Long = remainTime) {
        removeCallbacks(tick)
        endTime = SystemClock.elapsedRealtime() + millis
        show(millis)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(tick)
    }

    private fun show(millis: Long) {
        // Rounds up to whole seconds, so 1500 ms shows as 2 seconds and 1 ms still shows as 1.
        val seconds = ((millis + 999) / 1000).toInt()
        text = "${Utils.formatNum(seconds / 3600)}:${Utils.formatNum(seconds / 60 % 60)}:${Utils.formatNum(seconds % 60)}"
    }
}
