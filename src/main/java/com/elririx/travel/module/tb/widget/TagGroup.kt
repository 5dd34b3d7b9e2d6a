/*
 * Lays out TextView tags in wrapping rows. setTags replaces all children, and each tag's click
 * passes its own text to whatever listener onTagClick holds at tap time, so the listener may be
 * set before or after the tags. onMeasure and onLayout walk the children by the same rule: a child
 * starts a new row when it is not first in its row and would pass the right padding edge. The
 * spacing value separates both tags and rows. Keeping the two walks alike keeps the laid-out rows
 * inside the measured height.
 */
package com.elririx.travel.module.tb.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.elririx.travel.R

/**
 * A group of tags (the search's history and recommended words): one small rounded text each, laid
 * out in rows that wrap; a tap on a tag hands its text to the listener.
 */
class TagGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    private val spacing = dp(8f)

    private var onTagClick: ((String) -> Unit)? = null

    /** The texts of the tags, in order. */
    val tags: List<String>
        get() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    fun setTags(tags: List<String>) {
        removeAllViews()
        tags.forEach { tag ->
            addView(TextView(context).apply {
                text = tag
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                setTextColor(context.resources.getColor(R.color.c333333, null))
                setBackgroundResource(R.drawable.tb_bg_tag)
                gravity = Gravity.CENTER
                setPadding(dp(12f), dp(5f), dp(12f), dp(5f))
                setOnClickListener { onTagClick?.invoke(tag) }
            })
        }
    }

    fun setOnTagClickListener(listener: (String) -> Unit) {
        onTagClick = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // An UNSPECIFIED width never wraps, so all tags then sit in one row.
        val maxRight = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > paddingLeft test keeps a tag wider than the whole row on a row of its own,
            // instead of leaving an empty row before it.
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight + spacing
                rowHeight = 0
            }
            x += child.measuredWidth + spacing
            // Drops the trailing gap: tags of 100px and 60px with 8px spacing from paddingLeft 0
            // give x 108 then 176, and widest 100 then 168.
            widest = maxOf(widest, x - spacing)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        setMeasuredDimension(resolveSize(widest + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight + spacing
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + spacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }

    /**
     * Rounds to the nearest pixel: 5dp at density 1.5 is 7.5 + 0.5, which gives 8.
     */
    private fun dp(value: Float) = (value * resources.displayMetrics.density + 0.5f).toInt()
}
