/*
 * Draws the progress fill as a rounded, two-color gradient strip. The constructor reads the
 * gradient colors from the RndCornerProgressBar styleable, and the base class's drawing callback
 * hands drawProgress the sizes it needs. drawProgress builds the gradient background once and then
 * only resizes the fill's width on each call.
 */
package com.elririx.travel.common.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.LinearLayout
import com.akexorcist.roundcornerprogressbar.common.BaseRoundCornerProgressBar
import com.elvishew.xlog.XLog
import com.elririx.travel.R
import com.elririx.travel.common.extension.getColorEx

class RndCornerProgressBar(context: Context, attributeSet: AttributeSet) :
    BaseRoundCornerProgressBar(context, attributeSet) {

    /**
     * Both colors fall back to the same green, so without attributes the fill looks like a single
     * solid color.
     */
    private var startColor = getColorEx(R.color.green_36AE55)
    private var endColor = getColorEx(R.color.green_36AE55)

    init {
        context.obtainStyledAttributes(attributeSet, R.styleable.RndCornerProgressBar).also {
            startColor = it.getColor(2, startColor)
            endColor = it.getColor(1, endColor)

        }.recycle()
    }

    override fun drawProgress(
        layoutProgress: LinearLayout,
        max: Float,
        progress: Float,
        totalWidth: Float,
        radius: Int,
        padding: Int,
        colorProgress: Int,
        isReverse: Boolean
    ) {
        // Integer division trims the corner radius: radius 20 and padding 5 give 20 - 2 = 18.
        val r = radius - padding / 2

        // The drawable is created only once, so color or radius changes after the first draw don't
        // reach the fill.
        if (layoutProgress.background == null) {
            val gd = createGradientDrawable()

            val radii = FloatArray(8)
            radii[0] = r.toFloat()
            radii[1] = r.toFloat()
            radii[2] = r.toFloat()
            radii[3] = r.toFloat()
            radii[4] = r.toFloat()
            radii[5] = r.toFloat()
            radii[6] = r.toFloat()
            radii[7] = r.toFloat()
            gd.cornerRadii = radii

            layoutProgress.background = gd
        }

        // The width scales the inner width by progress/max: totalWidth 300, padding 10, max 100
        // and progress 50 give 280 / 2 = 140. With progress 0, max/progress is Infinity, so the
        // width becomes 0.
        val w = ((totalWidth - padding * 2) / (max / progress)).toInt()
        layoutProgress.layoutParams.also {
            it.width = w
            // The params are reassigned so that the new width triggers a layout pass.
            layoutProgress.layoutParams = it
        }

        XLog.d("progress==$progress  width==$w")
    }

    private fun createGradientDrawable() = GradientDrawable().also {
        it.shape = GradientDrawable.RECTANGLE
        it.colors = intArrayOf(startColor, endColor)
    }

    override fun initLayout() = R.layout.layout_rnd_corner_progress_bar

    override fun initStyleable(context: Context?, attrs: AttributeSet?) {

    }

    override fun initView() {

    }

    override fun onViewDraw() {

    }
}
