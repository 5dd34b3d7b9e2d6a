/*
 * Blocks every touch on this frame whenever the isIntercept callback returns true; the event is
 * then reported as handled without reaching any child.
 */
package com.elririx.travel.module.xbag.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class InterceptFrameLayout @JvmOverloads constructor(
    context: Context, attr: AttributeSet) : FrameLayout(context, attr) {
    /**
     * Null means touches are never blocked; the callback is asked again for every event.
     */
    var isIntercept: (() -> Boolean)? = null

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return if (isIntercept?.invoke() == true) {
            true
        } else {
            super.dispatchTouchEvent(ev)
        }
    }
}
