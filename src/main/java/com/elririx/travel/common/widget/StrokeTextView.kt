/*
 * A TextView that shows its text with an outline by keeping a hidden second TextView, strokeText.
 * strokeText is given the same layout params, measure specs, bounds and text, and it is drawn
 * first on the same canvas. Its paint is set to STROKE style with the stroke color and width from
 * the StrokeTextView styleable. So the outline sits beneath this view's own filled text.
 */
package com.elririx.travel.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.getColorEx

class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    TextView(context, attrs, defStyle) {

    // Outlined copy of the text, drawn underneath this view's own text
    private val strokeText: TextView

    init {
        // It is built with the same attributes, so it starts with the same text styling.
        strokeText = TextView(context, attrs, defStyle)
        context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView).also {
            val strokeColor = it.getColor(
                0,
                    getColorEx(R.color.white)
            )
            val strokeWidth =
                it.getDimension(1, dp2px(2.0f).toFloat())

            // This runs once before the first draw. Later changes to text size, bold or gravity
            // are not copied to the outline.
            doOnPreDraw {
                strokeText.paint.also { paint ->
                    val textPaint = this.paint
                    paint.strokeWidth = strokeWidth
                    paint.isFakeBoldText = textPaint.isFakeBoldText
                    paint.style = Paint.Style.STROKE
                    paint.textSize = textPaint.textSize
                    strokeText.setTextColor(strokeColor)
                    strokeText.gravity = gravity
                }
            }
        }.recycle()
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        strokeText.layoutParams = params
        super.setLayoutParams(params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val text = strokeText.text
        // Only text changes are copied here, and each copy requests a redraw so the outline
        // matches on the next frame.
        if (text == null || text != this.text) {
            strokeText.text = this.text
            postInvalidate()
        }

        // The outline copy must get the same specs so that both views end up the same size.
        strokeText.measure(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        strokeText.layout(l, t, r, b)
        super.onLayout(changed, l, t, r, b)
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing the stroke copy before super puts the outline under the fill.
        strokeText.draw(canvas)
        super.onDraw(canvas)
    }
}
