/*
 * Static binding methods that set a view's visibility, selection, enabled state, background,
 * margins and click behaviour from layout values. The link and click bindings replace any earlier
 * click listener. The margin bindings convert dp to pixels and change only views whose layout
 * params carry margins.
 */
package com.elririx.travel.common.adapter

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.util.Router

/** The view bindings of the layouts. Margins are in dp. */
object ViewAdapter {

    @JvmStatic
    fun adaptIsGone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun adaptIsInvisible(view: View, isInvisible: Boolean) {
        view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    fun adaptSelected(view: View, isSelected: Boolean) {
        view.isSelected = isSelected
    }

    @JvmStatic
    fun adaptEnable(view: View, isEnable: Boolean) {
        view.isEnabled = isEnable
    }

    /** A tap opens [link] (a route or a web address); no link, no tap. */
    @JvmStatic
    fun adaptLink(view: View, link: String?) {
        if (link.isNullOrEmpty()) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener { Router.go(link) }
        }
    }

    /** Taps reach [listener], the next one only [interval] ms after the last when given. */
    @JvmStatic
    fun adaptClick(view: View, listener: View.OnClickListener?, interval: Int?) {
        // With no interval, the listener is set as it is; a null listener clears taps.
        if (listener == null || interval == null) {
            view.setOnClickListener(listener)
            return
        }
        // Each binding call gets its own last time, shared only by taps on this listener. Zero
        // means no tap has passed yet.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // With an interval of 500, taps at 1000 and 1300 ms let only the first through, and a
            // tap at 1500 passes again, because 500 >= 500.
            if (last == 0L || now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun adaptMarginTop(view: View, margin: Float) = view.margins { topMargin = dp2px(margin) }

    @JvmStatic
    fun adaptMarginBottom(view: View, margin: Float) = view.margins { bottomMargin = dp2px(margin) }

    @JvmStatic
    fun adaptMarginStart(view: View, margin: Float) = view.margins { marginStart = dp2px(margin) }

    @JvmStatic
    fun adaptMarginEnd(view: View, margin: Float) = view.margins { marginEnd = dp2px(margin) }

    @JvmStatic
    fun adaptBackground(view: View, background: Drawable?) {
        view.background = background
    }

    /**
     * Views whose layout params carry no margins are left as they are. Assigning the params back
     * makes the view lay itself out again.
     */
    private fun View.margins(block: ViewGroup.MarginLayoutParams.() -> Unit) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.block()
            layoutParams = it
        }
    }
}
