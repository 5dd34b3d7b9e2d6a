/*
 * Shows the daily dog-food info: each BonusDetailVM.liveData value is bound to the layout, and the
 * status view wraps the scroll view.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.databinding.ActivityBonusDetailBinding
import com.elririx.travel.module.me.vm.BonusDetailVM

/**
 * 每日狗粮
 */
@Route(path = "/me/bonusDetail")
class BonusDetailActivity : BaseActivity<ActivityBonusDetailBinding, BonusDetailVM>() {

    override fun getLayoutId(): Int = R.layout.activity_bonus_detail

    override fun providerViewModelClass(): Class<BonusDetailVM> = BonusDetailVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(binding.scrollView)
        // Loads once on setup; fetchData ignores isRefresh and always calls vm.info().
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        // Every new value replaces the bound item.
        vm.liveData.observe(this, Observer { binding.item = it })
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.info()
    }
}
