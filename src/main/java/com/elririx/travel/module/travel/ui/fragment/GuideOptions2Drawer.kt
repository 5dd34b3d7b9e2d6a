/*
 * Draws the second page's hole with the fragment's guidePaint as a rounded rectangle with 10dp
 * corners, padded 15dp on the left, top and right but only 10dp below, so the target is not
 * vertically centred in it.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.graphics.Canvas
import android.graphics.RectF
import com.app.hubert.guide.listener.OnHighlightDrewListener
import com.elririx.travel.common.extension.dp2px

class GuideOptions2Drawer(fragment: NewGuideRunnable) : OnHighlightDrewListener {
    private val owner = fragment
    override fun onHighlightDrew(canvas: Canvas, rectF: RectF) {
        canvas.drawRoundRect(
            rectF.left - 15f.dp2px(),
            rectF.top - 15f.dp2px(),
            rectF.right + 15f.dp2px(),
            rectF.bottom + 10f.dp2px(),
            10f.dp2px(),
            10f.dp2px(),
            owner.fragment.guidePaint
        )
    }
}
