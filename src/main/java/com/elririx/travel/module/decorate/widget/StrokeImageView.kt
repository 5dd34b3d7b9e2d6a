/*
 * An image view that the finger drags over a target view, clamped to bounds set by
 * setStrokeTarget, while the gesture is recorded into a path. When the finger lifts, a path that
 * is long enough fires strokeAction.
 */
package com.elririx.travel.module.decorate.widget

import android.content.Context
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import com.elririx.travel.common.extension.dp2px

class StrokeImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs) {

    private var lastX = 0f
    private var lastY = 0f
    var strokeAction: IStrokeAction? = null
    private val path = Path()
    private val strokePadding = dp2px(10f)
    private val offsetY = dp2px(-5f).toInt()

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                path.reset()
                path.moveTo(event.x, event.y)
                // Stops the parent from taking over the gesture, so move events keep arriving
                // here.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                val dx = event.x - lastX
                val dy = event.y - lastY
                val newX = x + dx
                val newY = y + dy
                x = newX.coerceAtLeast(rect.left).coerceAtMost(rect.right)
                y = newY.coerceAtLeast(rect.top).coerceAtMost(rect.bottom)
            }
            MotionEvent.ACTION_UP -> {
                // forceClosed adds the segment back to the start, so a straight 30dp path measures
                // 60dp and passes the 50dp limit.
                val pathMeasure = PathMeasure(path, true)
                if (pathMeasure.length > dp2px(50f)) strokeAction?.invoke()
            }
        }
        // Returns true for every action, including ones not handled above, so this view consumes
        // the whole event stream.
        return true
    }

    /**
     * Bounds for x and y. They stay all zero until the posted block in setStrokeTarget runs, so
     * any drag before that pins the view at 0,0.
     */
    private val rect = RectF()
    fun setStrokeTarget(view: View) {
        // Posted so the target's position and size are read after layout. Because offsetY is
        // negative, y lands about 5dp below the target's top.
        view.post {
            x = view.x + (view.measuredWidth - this.width) / 2f
            y = view.y - offsetY
            rect.set(
                view.x - strokePadding,
                view.y - strokePadding - offsetY,
                view.x + view.width + strokePadding - measuredWidth / 2f,
                view.y + view.height + strokePadding - measuredHeight / 2f
            )
        }
    }
}
