package com.elririx.travel.common.adapter

import android.text.Html
import android.widget.TextView

object TextViewAdapter {

    /** [html] shown with its markup (colours, bold, line breaks). */
    @JvmStatic
    fun adapt_html(view: TextView, html: String?) {
        view.text = if (html == null) null else Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    }
}
