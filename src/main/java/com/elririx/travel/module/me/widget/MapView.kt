/*
 * Draws a horizontal route with one circle per city, the passed ones in a second colour, and a
 * larger dot for the dog between the last passed city and the next. setRoute stores passed, total
 * and a clamped percent, then invalidates so onDraw reads them.
 */
package com.elririx.travel.module.me.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 旅行地图: the route through [total] cities as a line of stops, the ones passed marked, and the
 * dog's place on the way to the next one ([percent], 0-100).
 */
class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var passed = 0
        private set
    var total = 0
        private set
    var percent = 0f
        private set

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#CCCCCC")
        strokeWidth = 6f
    }
    private val passedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#39CD63") }
    private val stopPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#999999") }
    private val dogPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F35E4E") }

    fun setRoute(passed: Int, total: Int, percent: Float) {
        this.passed = passed
        this.total = total
        this.percent = percent.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With fewer than two cities the step would divide by zero, so nothing is drawn.
        if (total < 2) return
        val y = height / 2f
        // For example, width 440 and total 5 give a step of 100, so the stops sit at x 20, 120, …,
        // 420.
        val step = (width - 40f) / (total - 1)
        canvas.drawLine(20f, y, 20f + step * (total - 1), y, linePaint)
        for (i in 0 until total) {
            canvas.drawCircle(20f + step * i, y, 10f, if (i < passed) passedPaint else stopPaint)
        }
        // The dog shows only after at least one stop is passed and before the last; with passed 2
        // and percent 50 it sits at x 170.
        if (passed in 1 until total) {
            canvas.drawCircle(20f + step * (passed - 1) + step * percent / 100f, y, 14f, dogPaint)
        }
    }
}
