/*
 * Shows discount data from DiscountVM: each liveData value loads its couponUrl into a lazily added
 * WebView and is bound to the layout. Data is requested through refreshIfNeed on resume and when
 * the page becomes visible after its view exists, and pull-to-refresh calls info again.
 * NestedScrollView offsets are handed to b.a, and link navigation in the WebView opens WebActivity
 * instead.
 */
package com.elririx.travel.module.tb.ui.fragment

import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.util.addWebView
import com.elririx.travel.databinding.FragmentDiscountBinding
import com.elririx.travel.module.tb.event.ScrollChangedEvent
import com.elririx.travel.module.tb.vm.DiscountVM
import com.elririx.travel.module.web.ui.WebActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.app.rx.b

class DiscountFragment : BaseFragment<FragmentDiscountBinding, DiscountVM>(), ILiveFragment {

    /**
     * Created on first access through requireView, so it may only be read after the fragment's
     * view exists.
     */
    private val webView: WebView by lazy {
        val lytWeb = requireView().findViewById<FrameLayout>(R.id.lyt_web)!!
        addWebView(lytWeb, 0)
    }

    override fun providerViewModelClass() = DiscountVM::class.java

    override fun getLayoutId() = R.layout.fragment_discount

    override fun goBack(): Boolean {
        // Returns whether history allowed going back, and performs that step only when it did.
        return webView.canGoBack().apply { if (this) webView.goBack() }
    }

    override fun getScrollY(): Int {
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
        return scrollView?.scrollY ?: 0
    }

    override fun onResume() {
        super.onResume()
        vm.refreshIfNeed()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isViewCreated()) {
            vm.refreshIfNeed()
        }
    }

    override fun setupView() {
        fetchData()
        // One event instance is mutated and reused for every scroll callback.
        val event = ScrollChangedEvent(0)
        requireView().findViewById<NestedScrollView>(R.id.scrollView)!!
            .setOnScrollChangeListener { _, _, scrollY, _, _ ->
                event.scrollY = scrollY
                b.a(event)
            }
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning true keeps every link out of this WebView; context and url are
                // asserted non-null.
                WebActivity.launch(context!!, url!!)
                return true
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)!!
            .setOnRefreshListener { fetchData() }
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.info()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            webView.loadUrl(it.couponUrl)
            binding.item = it
        })
    }
}
