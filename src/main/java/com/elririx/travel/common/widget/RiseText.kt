package com.elririx.travel.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A number text that rises to its new value ([riseTo]), through a [RiseAnimator]. */
class RiseText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private val animator = RiseAnimator("0.##").listen(this)

    fun riseTo(value: Double) {
        animator.riseTo(value)
    }
}
