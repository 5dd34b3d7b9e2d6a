/*
 * When run, builds and shows the three-page newbie guide over the travel fragment. Each page pairs
 * a layout and one highlighted view with a drawer for its hole, a click handler that moves the
 * guide on, and an inflate listener that places its hint. Pages one and three highlight the merge
 * layout's first child, page two add_view. The helpers read fragment and location back from this
 * object, and location is overwritten by each page. run needs the fragment attached with a view,
 * or requireView or activity!! throws.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.elririx.travel.R
import com.elririx.travel.module.travel.widget.merge.MergeLayout
import kotlin.jvm.internal.Ref

class NewGuideRunnable(fragment: TravelFragment, location: IntArray) : Runnable {
    val fragment = fragment
    val location = location
    override fun run() {
        // One mutable box shared by the three click handlers; it holds null until show() returns,
        // so the handlers read it at click time instead of capturing a controller when they are
        // built.
        val controller = Ref.ObjectRef<Controller?>()
        controller.element = null
        val options1 = HighlightOptions.Builder()
            .setOnHighlightDrewListener(GuideOptions1Drawer(this))
            .setOnClickListener(GuideOptions1Click(controller))
            .build()
        val guidePage1 = GuidePage.newInstance()
            .setLayoutRes(R.layout.layout_guide_1)
            .addHighLightWithOptions(
                fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.childList[0],
                options1
            )
            .setOnLayoutInflatedListener(GuidePage1Inflated(this))
        val options2 = HighlightOptions.Builder()
            .setOnHighlightDrewListener(GuideOptions2Drawer(this))
            .setOnClickListener(GuideOptions2Click(controller))
            .build()
        val guidePage2 = GuidePage.newInstance()
            .setLayoutRes(R.layout.layout_guide_2)
            .addHighLightWithOptions(
                fragment.requireView().findViewById(R.id.add_view),
                options2
            )
            .setOnLayoutInflatedListener(GuidePage2Inflated(this))
        // Paint for the third page's garbage can hole: transparent, CLEAR and an inner blur,
        // handed to GuideOptions3Drawer instead of fragment.guidePaint.
        val paint = Paint().apply {
            color = Color.TRANSPARENT
            isAntiAlias = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.INNER)
        }
        val options3 = HighlightOptions.Builder()
            .setOnHighlightDrewListener(GuideOptions3Drawer(this, paint))
            .setOnClickListener(GuideOptions3Click(controller))
            .build()
        val guidePage3 = GuidePage.newInstance()
            .setLayoutRes(R.layout.layout_guide_3)
            .addHighLightWithOptions(
                fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.childList[0],
                options3
            )
            .setOnLayoutInflatedListener(GuidePage3Inflated(this))
        // alwaysShow(true) shows the guide under label "guide" even if it was shown before; pages
        // keep the order added, so showPage(1) and showPage(2) reach pages two and three.
        controller.element = NewbieGuide.with(fragment.activity!!)
            .setLabel("guide")
            .alwaysShow(true)
            .addGuidePage(guidePage1)
            .addGuidePage(guidePage2)
            .addGuidePage(guidePage3)
            .setOnGuideChangedListener(GuideChangedListener())
            .show()
    }
}
