/*
 * After the first guide page inflates, reads lyt_coin's screen position into the shared location
 * array, then places the page's finger and fills its text.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px

class GuidePage1Inflated(fragment: NewGuideRunnable) : OnLayoutInflatedListener {
    private val owner = fragment
    override fun onLayoutInflated(view: View, controller: Controller?) {
        owner.fragment.requireView().findViewById<LinearLayout>(R.id.lyt_coin)!!
            .getLocationOnScreen(owner.location)
        val tv = view.findViewById<TextView>(R.id.tv)!!
        val finger = view.findViewById<ViewGroup>(R.id.finger)!!
        // Finger y is lyt_coin's screen top plus 50dp: top 800 px with 50dp as 150 px gives 950.
        finger.y = owner.location[1].toFloat() + 50f.dp2px()
        // Both phrases fill the format arguments of R.string.green_and_white, and the result is
        // parsed as HTML.
        tv.text = Html.fromHtml(
            owner.fragment.getString(
                R.string.green_and_white,
                "拖动合成", "高等级的狗"
            )
        )
    }
}
