/*
 * Loads the user's WeChat and QQ into two edit fields, and on save sends both texts to
 * SocialInformationVM.edit. liveData only signals a successful save, after which a toast shows and
 * the screen closes.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.ActivitySocialInfoBinding
import com.elririx.travel.module.me.vm.SocialInformationVM

import ezy.a.a

/**
 * 社交信息: 微信和 QQ, 供好友联系
 */
@Route(path = "/me/socialInfo")
class SocialInfoActivity : BaseActivity<ActivitySocialInfoBinding, SocialInformationVM>() {

    override fun getLayoutId(): Int = R.layout.activity_social_info

    override fun providerViewModelClass(): Class<SocialInformationVM> = SocialInformationVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        vm.info()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.infoData.observe(this, Observer {
            binding.editWx.setText(it.wx)
            binding.editQq.setText(it.qq)
        })
        vm.liveData.observe(this, Observer {
            getString(R.string.me_saved).toast()
            finish()
        })
    }

    override fun setupClick() {
        binding.btnSave.a {
            // Both values are sent untrimmed and may be empty; no check is made before saving.
            vm.edit(binding.editWx.text.toString(), binding.editQq.text.toString())
        }
    }
}
