/*
 * Draws one dot per pager page, centered, with the current page in white and the rest in
 * half-transparent white. It redraws when a page is selected or when a new pager is attached.
 */
package com.elririx.travel.module.xbag.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 轮播图的页码圆点: 当前页高亮
 */
class ViewPagerIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density
    private var pager: ViewPager? = null
    private val listener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            invalidate()
        }
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        // Attaching another pager removes the listener from the old one, so the old pager stops
        // causing redraws.
        pager?.removeOnPageChangeListener(listener)
        pager = viewPager
        viewPager.addOnPageChangeListener(listener)
        invalidate()
    }

    /** 页数 */
    private fun count(): Int = pager?.adapter?.count ?: 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = count()
        // With zero or one page nothing is drawn.
        if (count <= 1) return
        // The modulo keeps the index within count.
        val current = (pager?.currentItem ?: 0) % count
        val gap = radius * 4
        // Centers the dot centers: with 3 pages and a gap of 4r, the first x is (width - 8r) / 2.
        var x = (width - gap * (count - 1)) / 2f
        for (i in 0 until count) {
            // Alpha 0x80 is about half opacity.
            paint.color = if (i == current) Color.WHITE else 0x80FFFFFF.toInt()
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += gap
        }
    }
}
