package com.elririx.travel.common.util

import android.view.ViewGroup
import android.webkit.WebView
import com.elririx.travel.module.common.widget.LollipopFixedWebView

/** Adds a web view (scripts and storage on) to [container] at [index], filling it, and returns it. */
fun addWebView(container: ViewGroup, index: Int): WebView {
    val webView = LollipopFixedWebView(container.context)
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    container.addView(webView, index, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    return webView
}
