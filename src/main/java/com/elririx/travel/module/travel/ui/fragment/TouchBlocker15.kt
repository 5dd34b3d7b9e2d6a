/*
 * Always returns true from onTouch, so every touch on the attached view counts as consumed.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.MotionEvent
import android.view.View

object TouchBlocker15 : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?) = true
}
