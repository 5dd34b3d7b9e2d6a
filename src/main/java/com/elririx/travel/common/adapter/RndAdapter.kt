package com.elririx.travel.common.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import ezy.ui.widget.round.RoundText

object RndAdapter {

    /**
     * Enables or disables [view]; the gradient of that state ("start,end" colours, or one colour)
     * fills its background, keeping its corners. No colours: the background stays.
     */
    @JvmStatic
    fun adaptEnable(view: RoundText, isEnable: Boolean, enableColors: String?, disableColors: String?) {
        view.isEnabled = isEnable
        val colors = (if (isEnable) enableColors else disableColors)?.split(",")?.map { Color.parseColor(it.trim()) }
        if (colors.isNullOrEmpty()) return
        val background = (view.background?.mutate() as? GradientDrawable) ?: GradientDrawable().apply {
            cornerRadius = view.resources.displayMetrics.density * 100
        }
        background.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        background.colors = if (colors.size == 1) intArrayOf(colors[0], colors[0]) else colors.toIntArray()
        view.background = background
    }
}
