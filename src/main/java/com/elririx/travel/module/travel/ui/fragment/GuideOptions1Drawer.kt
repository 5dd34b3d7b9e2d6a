/*
 * Draws the first guide page's hole as a rounded rectangle with 10dp corners and the fragment's
 * guidePaint, grown from the target rect by the merge layout's space on the left, top and bottom.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.graphics.Canvas
import android.graphics.RectF
import com.app.hubert.guide.listener.OnHighlightDrewListener
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.module.travel.widget.merge.MergeLayout

class GuideOptions1Drawer(fragment: NewGuideRunnable) : OnHighlightDrewListener {
    private val owner = fragment
    override fun onHighlightDrew(canvas: Canvas, rectF: RectF) {
        // The right edge goes one full rect width past the target plus twice space: left 100,
        // right 200 and space 10 give x from 90 to 320.
        canvas.drawRoundRect(
            rectF.left - owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            rectF.top - owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            rectF.right + rectF.width() + owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space * 2,
            rectF.bottom + owner.fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.space,
            10f.dp2px(),
            10f.dp2px(),
            owner.fragment.guidePaint
        )
    }
}
