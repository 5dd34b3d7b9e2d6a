/*
 * After the second guide page inflates, reads add_view's screen position into the shared location
 * array, then places the page's text above add_view and fills it with HTML from
 * R.string.green_and_white.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.text.Html
import android.view.View
import android.widget.TextView
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px

class GuidePage2Inflated(fragment: NewGuideRunnable) : OnLayoutInflatedListener {
    private val owner = fragment
    override fun onLayoutInflated(view: View, controller: Controller?) {
        owner.fragment.requireView().findViewById<View>(R.id.add_view)!!
            .getLocationOnScreen(owner.location)
        val tv = view.findViewById<TextView>(R.id.tv)!!
        // Top 1500 px with 40dp as 120 px gives y 1380.
        tv.y = owner.location[1].toFloat() - 40f.dp2px()
        tv.text = Html.fromHtml(
            owner.fragment.getString(
                R.string.green_and_white,
                "点这里", "买更多狗"
            )
        )
    }
}
