/*
 * Shows the user's bound Alipay account from MyAliPayVM.info() and sends the user to
 * /me/editAliPay to change it. A RefreshAliBindEvent on LiveBus loads the account again, so the
 * shown binding follows changes made while this screen is alive.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.common.LiveBus
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityMyAliPayBinding
import com.elririx.travel.module.me.event.RefreshAliBindEvent
import com.elririx.travel.module.me.vm.MyAliPayVM

import ezy.a.a

/**
 * 我的支付宝
 */
@Route(path = "/me/myAliPay")
class MyAliPayActivity : BaseActivity<ActivityMyAliPayBinding, MyAliPayVM>() {

    override fun getLayoutId(): Int = R.layout.activity_my_ali_pay

    override fun providerViewModelClass(): Class<MyAliPayVM> = MyAliPayVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        // The whole AliUserRsp goes to the layout as ali, and the layout picks what to show.
        vm.liveData.observe(this, Observer { binding.ali = it })
        LiveBus.observe<RefreshAliBindEvent>(this) { fetchData() }
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.info()
    }

    override fun setupClick() {
        // The button always opens the edit screen, whether or not an account is bound.
        binding.btn.a { Router.go("/me/editAliPay") }
    }
}
