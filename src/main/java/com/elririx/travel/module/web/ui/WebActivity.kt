/*
 * Shows one URL in a WebView with JavaScript and DOM storage turned on. The chrome client feeds
 * the progress bar and puts each page title in the toolbar. Back walks the page history before
 * closing, and onDestroy releases the WebView.
 */
package com.elririx.travel.module.web.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.databinding.ActivityWebBinding
import com.elririx.travel.module.web.vm.WebVM

import ezy.a.a

/**
 * 网页: 标题随页面, 顶部进度条, 刷新, 关闭
 */
class WebActivity : BaseActivity<ActivityWebBinding, WebVM>() {

    companion object {
        fun launch(context: Context, url: String) {
            val intent = Intent(context, WebActivity::class.java).putExtra("url", url)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Read from the "url" extra that launch() puts; it is an empty string when the extra is
     * absent.
     */
    private val url by argument("url", "")

    override fun getLayoutId(): Int = R.layout.activity_web

    override fun providerViewModelClass(): Class<WebVM> = WebVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.isShowTitle = true
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.domStorageEnabled = true
        binding.web.webViewClient = WebViewClient()
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // The bar is hidden only at 100 and comes back when a new load reports less.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                binding.toolbar.title = title
            }
        }
        binding.web.loadUrl(url)
    }

    override fun setupClick() {
        binding.ivRefresh.a { binding.web.reload() }
        binding.tvClose.a { finish() }
    }

    override fun onBackPressed() {
        // Back is used by the page history while there is one; only after that does the activity
        // close.
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        binding.web.destroy()
        super.onDestroy()
    }
}
