/*
 * A RecyclerView that can cap its own measured height through the maxHeight property.
 */
package com.elririx.travel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MaxHeightRecyclerView(context: Context, attrs: AttributeSet) :
    RecyclerView(context, attrs) {

    /**
     * Any value of zero or below, including the default -1, leaves measuring unchanged.
     */
    var maxHeight: Int = -1

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // The parent's height spec is replaced outright: with maxHeight 600, the list measures up
        // to 600 px whatever the parent offered.
        super.onMeasure(
            widthSpec,
            if (maxHeight > 0)
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
            else heightSpec
        )
    }
}
