/*
 * Edits the nickname. The field is prefilled from the cached user, and the trimmed text goes to
 * NicknameVM.edit. Once the save succeeds, the cached user is reloaded and the screen closes.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.ActivityNicknameBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.me.vm.NicknameVM

import ezy.a.a

/**
 * 修改昵称
 */
@Route(path = "/me/nickname")
class NicknameActivity : BaseActivity<ActivityNicknameBinding, NicknameVM>() {

    override fun getLayoutId(): Int = R.layout.activity_nickname

    override fun providerViewModelClass(): Class<NicknameVM> = NicknameVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        ResidentMemoryModel.getUser {
            binding.editNickname.setText(it.nickname)
            // Moves the cursor to the end of the prefilled nickname, so typing appends to it.
            binding.editNickname.setSelection(binding.editNickname.text.length)
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            // The user is reloaded before finishing, so screens observing ResidentMemoryModel get
            // the new nickname.
            ResidentMemoryModel.refreshUser()
            finish()
        })
    }

    override fun setupClick() {
        binding.ivClear.a { binding.editNickname.setText("") }
        binding.tvTitleRight.a {
            // An empty field gets a prompt toast and sends no request.
            if (binding.editNickname.isEmpty()) {
                getString(R.string.me_input_nickname).toast()
            } else {
                vm.edit(binding.editNickname.text.toString().trim())
            }
        }
    }
}
