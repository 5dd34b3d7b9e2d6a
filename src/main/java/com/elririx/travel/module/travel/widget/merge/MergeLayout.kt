package com.elririx.travel.module.travel.widget.merge

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elririx.travel.R
import com.elririx.travel.module.travel.data.PositionItem
import com.elririx.travel.module.travel.data.createEmptyPosition
import com.elririx.travel.module.travel.data.isTbDog
import com.elririx.travel.module.travel.data.isTemp
import com.elririx.travel.module.travel.data.validate
import com.elririx.travel.module.travel.util.MERGE_LOVERS
import com.elririx.travel.module.travel.util.MERGE_NORMAL
import com.elririx.travel.module.travel.util.MERGE_SUPER
import com.elririx.travel.module.travel.util.mergeType

/**
 * The board: 3 rows of 4 cells (positions 1 to 12) and a garbage can under them. A dog is dragged
 * onto another cell (merge, or move/swap), onto the garbage can (recycle) or elsewhere ([onDrop]).
 */
class MergeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    val columns = 4
    val rows = 3

    /** The gap between cells. */
    val space = 8 * resources.displayMetrics.density

    val childList: List<MergeChild> = List(columns * rows) { MergeChild(context, it + 1) }

    val garbageCanView: View = ImageView(context).apply { setImageResource(R.drawable.travel_ic_garbage_can) }

    /** The garbage can's top, in window coordinates. */
    val garbageCanTop: Float
        get() {
            val arr = IntArray(2)
            garbageCanView.getLocationInWindow(arr)
            return arr[1].toFloat()
        }

    /** The highest plain dog on the board (not temp, not Taobao). */
    val maxLevelItem: PositionItem?
        get() = childList.map { it.item }.filter { it.validate() && !it.isTemp() && !isTbDog(it) }.maxByOrNull { it.level }

    /** A plain merge: dragged and dropped position. */
    var onMerge: ((Int, Int) -> Unit)? = null
    /** A move to an empty cell or a swap: from and to position. */
    var onMove: ((Int, Int) -> Unit)? = null
    /** Two single dogs. */
    var onLoversMerge: ((Int, Int) -> Unit)? = null
    /** Two top-level dogs. */
    var onSuperMerge: ((Int, Int) -> Unit)? = null
    /** Dropped on the garbage can: position and dogId. */
    var onRecycle: ((Int, Int) -> Unit)? = null
    /** Dropped outside the board: true when handled. */
    var onDrop: ((MergeChild) -> Boolean)? = null
    /** A dog tapped (let go where it was picked up). */
    var onTap: ((MergeChild) -> Unit)? = null

    private var drag: MergeChild? = null
    private var downX = 0f
    private var downY = 0f

    init {
        childList.forEach { addView(it) }
        addView(garbageCanView)
    }

    private fun cellSize() = ((measuredWidth - space * (columns + 1)) / columns).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val cell = ((width - space * (columns + 1)) / columns).toInt()
        val spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY)
        childList.forEach { it.measure(spec, spec) }
        val can = MeasureSpec.makeMeasureSpec(cell * 3 / 4, MeasureSpec.EXACTLY)
        garbageCanView.measure(can, can)
        setMeasuredDimension(width, (rows * cell + (rows + 2) * space).toInt() + cell * 3 / 4)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val cell = cellSize()
        childList.forEachIndexed { i, child ->
            val left = (space + (i % columns) * (cell + space)).toInt()
            val top = (space + (i / columns) * (cell + space)).toInt()
            child.layout(left, top, left + cell, top + cell)
        }
        val top = (space + rows * (cell + space)).toInt()
        garbageCanView.layout(r - l - garbageCanView.measuredWidth - space.toInt(), top, r - l - space.toInt(), top + garbageCanView.measuredHeight)
    }

    /** Puts each item on its cell; the cells that none names are emptied. */
    fun setPositions(list: List<PositionItem>) {
        childList.forEach { it.item = createEmptyPosition(it.item.position) }
        list.forEach { addItem(it) }
    }

    fun addItem(item: PositionItem) {
        childList.getOrNull(item.position - 1)?.item = item
    }

    /** Empties the cell at [position]. */
    fun removeChild(position: Int) {
        childList.getOrNull(position - 1)?.let { it.item = createEmptyPosition(position) }
    }

    private fun hit(view: View, x: Float, y: Float) = x >= view.left && x < view.right && y >= view.top && y < view.bottom

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                drag = childList.firstOrNull { hit(it, event.x, event.y) && it.item.validate() } ?: return false
                downX = event.x
                downY = event.y
                drag?.translationZ = 10f
            }
            MotionEvent.ACTION_MOVE -> drag?.run {
                translationX = event.x - downX
                translationY = event.y - downY
            }
            MotionEvent.ACTION_UP -> drag?.let { dropped(it, event.x, event.y) }
            MotionEvent.ACTION_CANCEL -> drag?.let { reset(it) }
        }
        return true
    }

    private fun reset(child: MergeChild) {
        child.translationX = 0f
        child.translationY = 0f
        child.translationZ = 0f
        drag = null
    }

    private fun dropped(child: MergeChild, x: Float, y: Float) {
        val from = child.item
        if (hit(child, x, y)) {
            reset(child)
            onTap?.invoke(child)
            return
        }
        val target = childList.firstOrNull { it !== child && hit(it, x, y) }
        if (target == null) {
            val onCan = hit(garbageCanView, x, y)
            // The drop handler reads where the dragged dog is now, so it runs before the reset.
            if (!onCan) onDrop?.invoke(child)
            reset(child)
            if (onCan) onRecycle?.invoke(from.position, from.dogId)
            return
        }
        reset(child)
        val to = target.item
        if (!to.validate()) {
            onMove?.invoke(from.position, to.position)
            return
        }
        when (mergeType(from, to)) {
            MERGE_NORMAL -> onMerge?.invoke(from.position, to.position)
            MERGE_LOVERS -> onLoversMerge?.invoke(from.position, to.position)
            MERGE_SUPER -> onSuperMerge?.invoke(from.position, to.position)
            else -> onMove?.invoke(from.position, to.position)
        }
    }
}
