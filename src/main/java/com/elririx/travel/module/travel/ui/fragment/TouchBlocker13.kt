/*
 * A touch listener that returns true for every event, so the view it is attached to consumes all
 * touches.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.MotionEvent
import android.view.View

object TouchBlocker13 : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?) = true
}
