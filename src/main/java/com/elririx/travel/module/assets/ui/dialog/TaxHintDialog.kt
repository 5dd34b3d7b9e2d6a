/*
 * Dialog that shows the web page at url. Every link tapped inside it goes through Router, so the
 * WebView does not navigate. Agree opens the real-name registration screen and then dismisses the
 * dialog. Close and disagree only dismiss. The init block sets the inflated view before it wires
 * clicks and sizes the window.
 */
package com.elririx.travel.module.assets.ui.dialog

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.DialogTaxHintBinding

import ezy.a.click
import ezy.ui.widget.dialog.CustomDialog

class TaxHintDialog(context: Context, val url: String) : CustomDialog(context) {

    private val binding: DialogTaxHintBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_tax_hint, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() = with(binding) {
        // A fixed width of 320dp, which dp2px turns into pixels for the screen density.
        root.layoutParams.width = dp2px(320f)
        setDimAmount(0.7f)
        web.loadUrl(url)
        // Both overloads are overridden because Android versions call one or the other. Returning
        // true stops the WebView from loading the link itself.
        web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.run { Router.go(this) }
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                request?.url?.toString()?.let { Router.go(it) }
                return true
            }
        }
    }

    private fun setupClick() = with(binding) {
        ivClose.click { dismiss() }
        btmAgree.click {
            Router.go("/tax/realNameRegister")
            dismiss()
        }
        btnDisagree.click { dismiss() }
    }
}
