/*
 * Draws two holes for the third guide page: a rounded rectangle around the target grown by the
 * merge layout's space on every side, with guidePaint, and a square at the right screen edge
 * around the merge layout's garbage can view, with the paint passed in by NewGuideRunnable. Each
 * lookup fetches lyt_merge again through requireView, so the fragment must still have a view while
 * the guide draws.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.app.hubert.guide.listener.OnHighlightDrewListener
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.module.travel.widget.merge.MergeLayout

class GuideOptions3Drawer(fragment: NewGuideRunnable, paint: Paint) : OnHighlightDrewListener {
    private val owner = fragment
    private val paint = paint
    override fun onHighlightDrew(canvas: Canvas, rectF: RectF) {
        // 中心区域的高亮形状绘制
        canvas.drawRoundRect(
            rectF.left - owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            rectF.top - owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            rectF.right + owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            rectF.bottom + owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            10f.dp2px(),
            10f.dp2px(),
            owner.fragment.guidePaint
        )
        // 垃圾桶的高亮形状绘制
        val height =
            owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.garbageCanView.measuredHeight + 10f.dp2px()
        val top =
            owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.garbageCanTop - 5f.dp2px()
        // The square's side is height: with height 90 px and a 1080 px wide screen it spans x 990
        // to 1080, running down from 5dp above garbageCanTop.
        val width = height
        canvas.drawRoundRect(
            screenWidth() - width,
            top,
            screenWidth().toFloat(),
            top + height,
            10f.dp2px(),
            10f.dp2px(),
            paint
        )
    }
}
