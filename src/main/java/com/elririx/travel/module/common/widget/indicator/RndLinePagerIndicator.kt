/*
 * Draws the selected-tab line of a MagicIndicator navigator. The line is painted in green_36AE55.
 * The view keeps the title views, the current page and the scroll offset reported by the pager
 * callbacks, and each callback invalidates it. onDraw interpolates the line between the current
 * title and the next one.
 */
package com.elririx.travel.module.common.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import com.elririx.travel.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

/**
 * A round-ended line under the selected tab: [mode] 2 draws it [lineWidth] px wide in the tab's
 * middle, any other mode the tab's full width. It slides with the pager.
 */
class RndLinePagerIndicator(context: Context) : View(context), IPagerIndicator {

    var mode = 0
    var lineWidth = 0f
    /**
     * Defaults to 3dp in pixels, for example 9px at density 3.
     */
    var lineHeight = 3 * context.resources.displayMetrics.density

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = context.resources.getColor(R.color.green_36AE55) }
    private val rect = RectF()
    private var titles: List<View> = emptyList()
    private var position = 0
    /**
     * Fraction of the way toward the next page, from 0 to 1; reset to 0 once a page is selected.
     */
    private var offset = 0f

    override fun onPositionDataProvide(titles: List<View>) {
        this.titles = titles
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        this.position = position
        offset = 0f
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn until titles are provided or when position has no title.
        val current = titles.getOrNull(position) ?: return
        // On the last tab there is no next title, so the line stays on the current one.
        val next = titles.getOrNull(position + 1) ?: current
        // With current at 0..100, next at 100..260 and offset 0.5, left is 50 and right 180,
        // giving a centre of 115; in mode 2 with lineWidth 40, the line spans 95..135.
        val left = current.left + (next.left - current.left) * offset
        val right = current.right + (next.right - current.right) * offset
        val center = (left + right) / 2
        val half = if (mode == 2) lineWidth / 2 else (right - left) / 2
        // The line sits on this view's bottom edge, lineHeight tall.
        rect.set(center - half, height - lineHeight, center + half, height.toFloat())
        // A corner radius of half the height makes both ends semicircular.
        canvas.drawRoundRect(rect, lineHeight / 2, lineHeight / 2, paint)
    }
}
