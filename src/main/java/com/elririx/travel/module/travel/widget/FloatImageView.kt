/*
 * Animates its own translationY between 0 and 6 dp above its place, 1.2 s each way, and repeats
 * this for as long as the view is attached to a window.
 */
package com.elririx.travel.module.travel.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that floats up and down while it is on screen.
 */
class FloatImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private val anim = ObjectAnimator.ofFloat(this, "translationY", 0f, -resources.displayMetrics.density * 6).apply {
        duration = 1200
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        anim.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelled on detach, so the endless animator stops driving a view that is off screen.
        anim.cancel()
        super.onDetachedFromWindow()
    }
}
