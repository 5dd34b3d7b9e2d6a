/*
 * After the third guide page inflates, refills the shared location array from lyt_coin, so the
 * earlier pages' values are overwritten, then places the finger and fills the text.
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

class GuidePage3Inflated(fragment: NewGuideRunnable) : OnLayoutInflatedListener {
    private val owner = fragment
    override fun onLayoutInflated(view: View, controller: Controller?) {
        owner.fragment.requireView().findViewById<LinearLayout>(R.id.lyt_coin)!!
            .getLocationOnScreen(owner.location)
        val tv = view.findViewById<TextView>(R.id.tv)!!
        val finger = view.findViewById<ViewGroup>(R.id.finger)!!
        // Only 10dp below lyt_coin's top here, against 50dp on the first page: top 800 px with
        // 10dp as 30 px gives 830.
        finger.y = owner.location[1].toFloat() + 10f.dp2px()
        // Same HTML format string as the other pages, with this page's two phrases.
        tv.text = Html.fromHtml(
            owner.fragment.getString(
                R.string.green_and_white,
                "拖至垃圾桶", "可回收狗狗获得空位"
            )
        )
    }
}
