/*
 * Draws its whole subtree through a saturation colour filter applied via an offscreen layer, so
 * content is grey by default. setGrey swaps the filter between saturation 0 (grey) and 1 (original
 * colours) and redraws.
 */
package com.elririx.travel.module.decorate.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

class GreyFrameLayout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    private val mPaint = Paint() //最终用来绘制布局的主角

    init {
        val cm = ColorMatrix().apply {
            setSaturation(0f)
        }
        mPaint.colorFilter = ColorMatrixColorFilter(cm)
    }

    override fun draw(canvas: Canvas) {
        // The layer is composited with mPaint's filter on restore, so every saveLayer must be
        // paired with restore.
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG)
        super.draw(canvas)
        canvas.restore()
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.saveLayer(null, mPaint, Canvas.ALL_SAVE_FLAG)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    /**
     * Starts true to match the saturation of 0 set in init; the check below skips rebuilding an
     * unchanged filter.
     */
    private var isGreyView = true
    fun setGrey(isGrey: Boolean) { //置灰
        if (isGrey == isGreyView) return
        isGreyView = isGrey
        val cm = ColorMatrix().apply {
            setSaturation(if (isGrey) 0f else 1f)
        }
        mPaint.colorFilter = ColorMatrixColorFilter(cm)
        invalidate()
    }
}
