package com.elririx.travel.module.travel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A button frame that shrinks a little while pressed; a disabled one takes no touches.
 */
class ScaleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        isClickable = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> { scaleX = 0.9f; scaleY = 0.9f }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { scaleX = 1f; scaleY = 1f }
        }
        return super.onTouchEvent(event)
    }
}
