package com.elririx.travel.module.tb.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A round progress bar; its items keep their own progress ([IProgress]), so a recycled bar shows
 * the item's.
 */
class CircleProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** An item that keeps its progress (0 to 1). */
    interface IProgress {
        fun getProgress(): Float

        fun setProgress(progress: Float)
    }
}
