/*
 * Draws one board cell as a dog image with a "Lv.n" label over it. Setting item switches both
 * views to the new dog, or hides them when the item does not validate.
 */
package com.elririx.travel.module.travel.widget.merge

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elririx.travel.module.travel.data.PositionItem
import com.elririx.travel.module.travel.data.createEmptyPosition
import com.elririx.travel.module.travel.data.validate
import com.elririx.travel.module.travel.util.getDogRes

/**
 * One cell of the board: the dog on it and its level, or nothing when the cell is empty.
 */
class MergeChild(context: Context, position: Int) : FrameLayout(context) {

    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private val label = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 11f
        setShadowLayer(2f, 0f, 1f, Color.BLACK)
    }

    /**
     * The constructor's position is used only here, to build the empty start item; later values
     * replace it whole.
     */
    var item: PositionItem = createEmptyPosition(position)
        set(value) {
            field = value
            val has = value.validate()
            // INVISIBLE rather than GONE keeps the cell's size. The old picture and text stay set
            // but hidden.
            image.visibility = if (has) VISIBLE else INVISIBLE
            label.visibility = if (has) VISIBLE else INVISIBLE
            if (has) {
                image.setImageResource(getDogRes(value.dogId))
                label.text = "Lv.${value.level}"
            }
        }

    init {
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        // A property initializer skips the custom setter, so this assignment runs it once to hide
        // both views for the empty start item.
        item = item
    }
}
