// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): a line under each row of a list, written from its callers.
package ezy.ui.widget.recyclerview.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** A divider of [size] px (the drawable's own height by default) under each row but the last, [margin] px in from the left and [marginRight] px from the right. */
class HorizontalDividerItemDecoration private constructor(
    private val divider: Drawable,
    private val size: Int,
    private val margin: Int,
    private val marginRight: Int
) : RecyclerView.ItemDecoration() {

    class Builder(private val context: Context?) {
        private var divider: Drawable = ColorDrawable(0)
        private var size = -1
        private var margin = 0
        private var marginRight = 0

        fun drawable(@DrawableRes id: Int) = apply { divider = ContextCompat.getDrawable(context!!, id)!! }

        fun color(color: Int) = apply { divider = ColorDrawable(color) }

        fun size(size: Int) = apply { this.size = size }

        fun margin(margin: Int) = margin(margin, margin)

        fun margin(left: Int, right: Int) = apply { margin = left; marginRight = right }

        fun build() = HorizontalDividerItemDecoration(divider, if (size >= 0) size else divider.intrinsicHeight.coerceAtLeast(1), margin, marginRight)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!isLast(view, parent)) outRect.set(0, 0, 0, size)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            divider.setBounds(parent.paddingLeft + margin, top, parent.width - parent.paddingRight - marginRight, top + size)
            divider.draw(c)
        }
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position == RecyclerView.NO_POSITION || position == (parent.adapter?.itemCount ?: 0) - 1
    }
}
