/*
 * Shows the invite code with copy and share actions and a rules web page, all from the single item
 * in InviteCodeVM.liveData. Each value is bound and its rule URL is loaded. Until the first value
 * arrives, binding.item is null and the click handlers do nothing.
 */
package com.elririx.travel.module.me.ui

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.addWebView
import com.elririx.travel.common.util.copyToClipboard
import com.elririx.travel.databinding.ActivityInviteCodeBinding
import com.elririx.travel.module.me.vm.InviteCodeVM

import ezy.a.a

/**
 * 邀请码: 复制, 分享, 邀请人数 (点开邀请明细), 规则网页
 */
@Route(path = "/me/inviteCode")
class InviteCodeActivity : BaseActivity<ActivityInviteCodeBinding, InviteCodeVM>() {

    /**
     * Created on first use, i.e. on the first liveData value, and added to lytWeb at index 0.
     */
    private val webView: WebView by lazy { addWebView(binding.lytWeb, 0) }

    override fun getLayoutId(): Int = R.layout.activity_invite_code

    override fun providerViewModelClass(): Class<InviteCodeVM> = InviteCodeVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(binding.scrollView)
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
            // Every new value loads its rule URL again.
            webView.loadUrl(it.ruleUrl)
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.info()
    }

    override fun setupClick() {
        binding.btnCopy.a {
            // A null item before loading makes the tap do nothing.
            binding.item?.let {
                copyToClipboard(this, it.inviteCode)
                getString(R.string.me_copied).toast()
            }
        }
        binding.btnInvite.a {
            binding.item?.let {
                // Plain-text share whose body is me_invite_text formatted with the invite code.
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.me_invite_text, it.inviteCode))
                startActivity(Intent.createChooser(intent, getString(R.string.me_invite)))
            }
        }
        binding.tvTitleRight.a {
            // The right title opens the same rule URL through Router.
            binding.item?.let { Router.go(it.ruleUrl) }
        }
    }
}
