/*
 * Consumes every touch event by always returning true, so the attached view receives no further
 * handling.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.MotionEvent
import android.view.View

object TouchBlocker14 : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?) = true
}
