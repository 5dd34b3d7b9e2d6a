/*
 * Runs a prize wheel over the child views laid around the edge of a 3x3 grid. setChildView
 * supplies the children, and onMeasure turns their count into locationList, a clockwise ring of
 * top-left corners. startDraw runs MoveRunnable, which sends message 1 to the main-thread handler
 * every 100 ms; each message moves a highlight bitmap one cell along the ring. Once setResult has
 * set targetIndex, the highlight reaches it and more than 3 seconds have passed since the start,
 * the run ends. The highlight then blinks, and onEndListener fires. stop and onDetachedFromWindow
 * cancel the run.
 */
package com.elririx.travel.module.xbag.widgets

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.getDrawableEx

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import me.jessyan.autosize.AutoSizeCompat

/**
 * X盲盒转盘
 */
class XDrawView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    var onEndListener: (() -> Unit)? = null
    /**
     * Counts the blink ticks at the end of a run; startDraw resets it.
     */
    var count = 0
    /**
     * Setting this true makes MoveRunnable stop rescheduling itself.
     */
    var isEnd = false
    var dis: Disposable? = null
    var startTime = 0L
    /**
     * Index into locationList of the cell currently highlighted.
     */
    var locationPosition = 0

    private val lightBitmap: Bitmap by lazy {
        val drawable = getDrawableEx(R.mipmap.ic_x_draw_light) as BitmapDrawable
        drawable.bitmap
    }
    private val childSize: Int by lazy { dp2px(87f) }
    private val gridMargin = dp2px(3f).toFloat()
    private val childViewList = ArrayList<View>()

    val locationList = ArrayList<PointF>()
    private val lightBitmapWidth: Int
    private val offsetX: Int
    private val offsetY: Int

    private val srcRect = Rect()
    private val dstRect = RectF()

    /**
     * -1 means no result yet, so the wheel keeps cycling until setResult gives a valid index.
     */
    var targetIndex = -1
    var isLightVisible = true
    private val h: Handler
    private var isStart = false

    init {
        childViewList.forEach {
            addView(it, ViewGroup.LayoutParams(childSize, childSize))
        }
        lightBitmapWidth = dp2px(114f)
        offsetX = dp2px(13.5f)
        offsetY = dp2px(13.5f)
        // Message 1 either moves the highlight one step or, at the target after 3 seconds, starts
        // the end blink.
        h = Handler(Looper.getMainLooper(), Handler.Callback { message ->
            val integer = message?.what
            if (integer != null) {
                if (integer == 1) { // 转
                    if (targetIndex == locationPosition && System.currentTimeMillis() - startTime > 3000) {
                        isEnd = true
                        // After 200 ms, then every 100 ms: ticks with count 0 to 3 toggle the
                        // light four times, and count 4 disposes the timer, shows the light and
                        // calls onEndListener 500 ms later.
                        dis = Observable.interval(200, 100, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                                if (count++ > 3) {
                                    dis?.dispose()
                                    isLightVisible = true
                                    postDelayed({
                                        onEndListener?.invoke()
                                    }, 500)
                                } else {
                                    isLightVisible = !isLightVisible
                                }
                                invalidate()
                            }
                    } else {
                        // Wraps from the last cell back to 0, so the highlight loops around the
                        // ring.
                        locationPosition = if (locationPosition == locationList.size - 1) {
                            0
                        } else {
                            locationPosition + 1
                        }
                    }
                    invalidate()
                }
            }
            true
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Each cell takes childSize plus a margin on both sides, three cells per side; the measure
        // specs are ignored.
        val width = ((childSize + 2 * gridMargin) * 3).toInt()
        val height = ((childSize + 2 * gridMargin) * 3).toInt()
        setMeasuredDimension(width, height)
        initLocationList()
    }

    /**
     * Ring order for 8 children (c = childSize, m = gridMargin): top row at x = m, 3m+c, 5m+2c.
     * Then the right middle at (2c+5m, 3m+c). Then the bottom row right to left at y = 5m+2c. The
     * left middle is last at (m, 3m+c). Any child past the eighth also gets the left-middle spot.
     */
    private fun initLocationList() {
        var x = gridMargin
        var y = gridMargin
        locationList.clear()
        var firstRow = true
        var bottomRow = true
        var leftCol = true
        for (i in 0 until childViewList.size) {
            if (i < 3) {
                if (firstRow) {
                    x = gridMargin
                    firstRow = false
                } else {
                    x += 2 * gridMargin + childSize
                }
                y = gridMargin
            } else if (i == 3) {
                x = childSize * 2f + 5 * gridMargin
                y = 2 * gridMargin + childSize + gridMargin
            } else if (i < 7) {
                if (bottomRow) {
                    x = childSize * 2f + 5 * gridMargin
                    bottomRow = false
                } else {
                    x -= 2 * gridMargin + childSize
                }
                y = 5 * gridMargin + childSize * 2f
            } else {
                if (leftCol) {
                    y = 3 * gridMargin + childSize
                    leftCol = false
                }
                x = gridMargin
            }
            locationList.add(PointF(x, y))
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (isStart && isLightVisible) {
            val point = locationList[locationPosition]
            srcRect.set(0, 0, lightBitmap.width, lightBitmap.height)
            // The 13.5 dp offsets on each side of an 87 dp cell give 114 dp, so the light is
            // centred on the cell.
            val left = point.x - offsetX
            val top = point.y - offsetY
            dstRect.set(left, top, left + lightBitmapWidth, top + lightBitmapWidth)
            canvas?.drawBitmap(lightBitmap, srcRect, dstRect, null)
        }
    }

    override fun getResources(): Resources {
        // Applies AutoSizeCompat's global density adjustment before every resource lookup.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
        return super.getResources()
    }

    /**
     * Old children are removed first, so repeated calls do not stack views; requestLayout rebuilds
     * locationList through onMeasure.
     */
    fun setChildView(list: List<View>) {
        childViewList.forEach { removeView(it) }
        childViewList.clear()
        childViewList.addAll(list)
        childViewList.forEach {
            addView(it, ViewGroup.LayoutParams(childSize, childSize))
        }
        requestLayout()
    }

    /**
     * Calling run directly makes the first step happen at once instead of after 100 ms.
     */
    fun startDraw() {
        count = 0
        targetIndex = -1
        isEnd = false
        isStart = true
        startTime = System.currentTimeMillis()
        val runnable = MoveRunnable( {
            isEnd
        } , h)
        runnable.run()
    }

    fun stop() {
        // Posted so the reset runs on the main thread; isEnd = true also ends MoveRunnable's loop.
        post {
            dis?.dispose()
            targetIndex = -1
            isEnd = true
            isStart = false
            h.removeMessages(1)
            invalidate()
        }
    }

    /**
     * Out-of-range indexes are ignored and leave the previous target in place.
     */
    fun setResult(index: Int) {
        val size = locationList.size
        if (index < 0 || size <= index) return
        targetIndex = index
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dis?.dispose()
        isEnd = true
        h.removeMessages(1)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Each location matches the child with the same index, since both lists come from
        // childViewList.
        for ((index, point) in locationList.withIndex()) {
            val child = childViewList[index]
            child.layout(point.x.toInt(), point.y.toInt(), (point.x + child.width).toInt(), (point.y + child.height).toInt())
        }
    }

    /**
     * Sends message 1 and reposts itself every 100 ms until isEnd returns true.
     */
    class MoveRunnable(private val isEnd: () -> Boolean, val h: Handler): Runnable {

        override fun run() {
            if (!isEnd()) {
                h.sendEmptyMessage(1)
                h.postDelayed(this, 100)
            }
        }
    }
}
