/*
 * A FrameLayout that rocks between -3 and 3 degrees of rotation, one sweep every 400 ms, reversing
 * forever while shake(true) is in effect.
 */
package com.elririx.travel.module.explore.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 探险中左右轻晃的容器
 */
class ShakeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val animator = ObjectAnimator.ofFloat(this, "rotation", -3f, 3f).apply {
        duration = 400
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    fun shake(isShaking: Boolean) {
        if (isShaking) {
            // Repeated shake(true) calls, made on each index update, leave a running animation as
            // it is instead of restarting it.
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
            // Resets rotation so the container does not stay tilted at the angle where the
            // animation was cancelled.
            rotation = 0f
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the endless animator when the view leaves the window.
        animator.cancel()
        super.onDetachedFromWindow()
    }
}
