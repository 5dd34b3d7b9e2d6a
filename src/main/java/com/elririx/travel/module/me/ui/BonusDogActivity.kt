/*
 * Shows the score radar from BonusDogVM and links to the invite-code and bonus-detail screens.
 * Each value sets the bound item. A value with status 1 opens GetBonusDogDialog, whose callback
 * loads again.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityBonusDogBinding
import com.elririx.travel.module.me.ui.dialog.GetBonusDogDialog
import com.elririx.travel.module.me.vm.BonusDogVM

import ezy.a.a

/**
 * 我的积分: 五项得分的雷达图; 得分达成 (status 1) 时领取超级狗 (GetBonusDogDialog)
 */
@Route(path = "/me/bonusDog")
class BonusDogActivity : BaseActivity<ActivityBonusDogBinding, BonusDogVM>() {

    override fun getLayoutId(): Int = R.layout.activity_bonus_dog

    override fun providerViewModelClass(): Class<BonusDogVM> = BonusDogVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(binding.scrollView)
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
            // Checked on every emission, so a reload that still returns status 1 opens the dialog
            // again.
            if (it.status == 1) {
                GetBonusDogDialog(this) { fetchData() }.show()
            }
        })
    }

    /**
     * Always reloads the whole info; isRefresh is ignored.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.info()
    }

    override fun setupClick() {
        binding.ivInvite.a { Router.go("/me/inviteCode") }
        binding.ivPromoteActive.a { Router.go("/me/bonusDetail") }
    }
}
