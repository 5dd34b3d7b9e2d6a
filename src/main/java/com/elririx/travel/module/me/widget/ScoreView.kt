/*
 * Draws a radar chart. setScores clamps each value to 0-100 and invalidates. onDraw outlines the
 * full polygon and then fills the score polygon over it; polygon() builds both, with one corner
 * per score.
 */
package com.elririx.travel.module.me.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 积分雷达图: one axis a score (0-100), the scores' polygon over the full one.
 */
class ScoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var scores: IntArray = IntArray(5)
        private set

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#DDDDDD")
        strokeWidth = 2f
    }
    private val scorePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#8839CD63")
    }

    fun setScores(vararg scores: Int) {
        this.scores = scores.map { it.coerceIn(0, 100) }.toIntArray()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val n = scores.size
        // Fewer than three scores make no polygon, so nothing is drawn; the default five zeros
        // draw only the grid.
        if (n < 3) return
        val cx = width / 2f
        val cy = height / 2f
        val radius = Math.min(cx, cy) * 0.9f
        canvas.drawPath(polygon(cx, cy, radius) { 100 }, gridPaint)
        canvas.drawPath(polygon(cx, cy, radius) { scores[it] }, scorePaint)
    }

    private fun polygon(cx: Float, cy: Float, radius: Float, value: (Int) -> Int): Path {
        val path = Path()
        for (i in scores.indices) {
            // The first corner points straight up (-π/2) and the rest follow clockwise on screen;
            // with five scores, i = 1 lies at -18°.
            val angle = Math.PI * 2 * i / scores.size - Math.PI / 2
            // A score of 50 on a radius of 90 puts its corner 45 px from the centre; the grid
            // passes 100 for the full radius.
            val r = radius * value(i) / 100f
            val x = cx + (r * Math.cos(angle)).toFloat()
            val y = cy + (r * Math.sin(angle)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }
}
