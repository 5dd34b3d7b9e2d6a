package com.elririx.travel.module.common.widget.round.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout whose children are clipped to its (round) background. */
class GeneralRoundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        clipToOutline = true
    }
}
