/*
 * Edits the bound Alipay account with an SMS code. Get-code checks the account field and calls
 * vm.sms. Each smsData value restarts a countdown that swaps the get-code text for the remaining
 * count. The submit button checks both fields and calls vm.edit. A liveData value then posts
 * RefreshAliBindEvent and closes the screen.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.common.LiveBus
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.util.countdown
import com.elririx.travel.databinding.ActivityEditAliPayBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.me.event.RefreshAliBindEvent
import com.elririx.travel.module.me.vm.EditAliPayVM

import ezy.a.a
import ezy.app.rx.a as withUi
import io.reactivex.disposables.Disposable

/**
 * 编辑支付宝: 账号 + 验证码
 */
@Route(path = "/me/editAliPay")
class EditAliPayActivity : BaseActivity<ActivityEditAliPayBinding, EditAliPayVM>() {

    /**
     * The running countdown subscription, held so a new code request can dispose of it first.
     */
    private var dis: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_edit_ali_pay

    override fun providerViewModelClass(): Class<EditAliPayVM> = EditAliPayVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
    }

    override fun setupObserver() {
        super.setupObserver()
        // Keeps the bound user in step with ResidentMemoryModel.user.
        ResidentMemoryModel.user.observe(this, Observer { binding.user = it })
        vm.smsData.observe(this, Observer {
            // Disposing first means a second code request restarts the countdown instead of
            // running two at once.
            dis?.dispose()
            dis = countdown().withUi(this).subscribe {
                // Above 0 the countdown view shows the number; at 0 the get-code view is back.
                val isStart = it > 0
                binding.tvCountdown.text = it.toString()
                binding.tvGetCode.gone(isStart)
                binding.tvCountdown.gone(!isStart)
            }
        })
        vm.liveData.observe(this, Observer {
            // A successful edit tells listeners to reload the binding and then closes this screen.
            LiveBus.post(RefreshAliBindEvent())
            finish()
        })
    }

    override fun setupClick() {
        binding.tvGetCode.a {
            // An empty account shows the input prompt and sends no code request.
            if (binding.editPhone.isEmpty()) {
                getString(R.string.me_input_ali_account).toast()
            } else {
                vm.sms(binding.editPhone.text.toString())
            }
        }
        binding.btn.a {
            // The account is checked before the code, so with both empty only the account prompt
            // shows.
            when {
                binding.editPhone.isEmpty() -> getString(R.string.me_input_ali_account).toast()
                binding.editCode.isEmpty() -> getString(R.string.me_input_code).toast()
                else -> vm.edit(binding.editPhone.text.toString(), binding.editCode.text.toString())
            }
        }
    }
}
