/*
 * Builds a FrameLayout holding one WebView, gives it the user agent from bcUa, and opens TB_HOME
 * through openTbByUrl. The WebViewClient handles coupon links itself and, after each history
 * change, reports whether the WebView can go back. The WebView is kept in webView so that the
 * ILiveFragment calls goBack and getScrollY act on it. onDestroyView clears it; after that, goBack
 * returns false and getScrollY returns 0.
 */
package com.elririx.travel.module.tb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.elririx.travel.common.util.addWebView
import com.elririx.travel.module.main.event.DisplayTab
import com.elririx.travel.module.tb.ui.dialog.TaobaoAuthDialog
import com.elririx.travel.module.tb.util.bcUa
import com.elririx.travel.module.tb.util.ensureBcLogin
import com.elririx.travel.module.tb.util.isTbCoupon
import com.elririx.travel.module.tb.util.openTbByUrl
import ezy.app.rx.b

/**
 * The live tab's Taobao page: Taobao's mobile site in a WebView, opened through Baichuan. The tab
 * bar shows only on the first page (DisplayTab); a coupon link asks for the Taobao authorization
 * first (TaobaoAuthDialog, then ensureBcLogin), and once authorized opens in Taobao.
 */
class TbFragment : Fragment(), ILiveFragment {

    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        val web = addWebView(root, 0)
        web.settings.userAgentString = bcUa(web.settings.userAgentString ?: "")
        webView = web
        openTbByUrl(requireActivity(), TB_HOME, web, object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false lets the WebView load the page itself; null URLs and any URL
                // that isTbCoupon rejects take this path.
                if (url == null || !isTbCoupon(url)) return false
                if (AlibcLogin.getInstance().isLogin) {
                    openTbByUrl(requireActivity(), url)
                } else {
                    // Without an AlibcLogin session the tapped link is not opened; the dialog's
                    // listener only runs ensureBcLogin, and the tap is consumed either way.
                    TaobaoAuthDialog(requireContext(), View.OnClickListener { ensureBcLogin(requireActivity()) }).show()
                }
                return true
            }

            override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                // canGoBack is false only when there is no earlier history entry, so b.a gets
                // DisplayTab(true) on the first page and DisplayTab(false) on any deeper one.
                b.a(DisplayTab(!view.canGoBack()))
            }
        }, WebChromeClient())
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView = null
    }

    override fun goBack(): Boolean {
        val web = webView ?: return false
        // apply returns canGoBack's value, so this answers whether a back step was taken and only
        // steps back when one exists.
        return web.canGoBack().apply { if (this) web.goBack() }
    }

    override fun getScrollY(): Int = webView?.scrollY ?: 0

    companion object {
        /** Taobao's mobile home, as openTb opens it. */
        const val TB_HOME = "https://m.taobao.com"
    }
}
