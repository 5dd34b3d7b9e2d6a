/*
 * Settings screen: shows the app version, the cached user and the voice switch, and links to the
 * Alipay, avatar and real-name screens. A pull to refresh or the first load reloads the user and
 * the voice setting, and SettingVM's liveData both fills the switch and ends the refresh. Closing
 * the account (after a confirm dialog) and the exit button both end in logout(), which restarts at
 * the splash screen.
 */
package com.elririx.travel.module.me.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.showAlert
import com.elririx.travel.databinding.ActivitySettingBinding
import com.elririx.travel.module.common.event.RealNameAuthEvent
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.login.ui.SplashActivity
import com.elririx.travel.module.me.vm.SettingVM

import ezy.a.a
import ezy.app.rx.RxBus
import ezy.app.rx.bindUntilEvent

/**
 * 设置: 语音开关, 支付宝, 关于我们, 注销账号, 退出登录
 */
@Route(path = "/me/setting")
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingVM>() {

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun providerViewModelClass(): Class<SettingVM> = SettingVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.version = packageManager.getPackageInfo(packageName, 0).versionName
        binding.refresh.setOnRefreshListener { fetchData() }
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        ResidentMemoryModel.user.observe(this, Observer { binding.user = it })
        // A successful real-name check posts RealNameAuthEvent, and the cached user is reloaded
        // here so the auth state shown updates.
        RxBus.toObservable(RealNameAuthEvent::class.java).bindUntilEvent(this).subscribe { ResidentMemoryModel.refreshUser() }
        vm.liveData.observe(this, Observer {
            binding.voice = it
            binding.refresh.finishRefresh()
        })
        vm.closeData.observe(this, Observer { logout() })
    }

    override fun fetchData(isRefresh: Boolean) {
        ResidentMemoryModel.refreshUser()
        vm.voice()
    }

    override fun setupClick() {
        binding.switchView.a {
            // The switch's checked state at click time is sent as 1 for on and 0 for off.
            vm.editVoice(if (binding.switchView.isChecked) 1 else 0)
        }
        binding.lytAli.a { Router.go("/me/myAliPay") }
        binding.lytAvatar.a { Router.go("/me/avatar") }
        binding.tvAuth.a { Router.go("/me/realNameAuth") }
        binding.tvClose.a {
            showAlert(this, getString(R.string.me_close_account), getString(R.string.me_close_account_confirm),
                    getString(R.string.me_close_account), { vm.colseAccount() }, {})
        }
        binding.btnExit.a { logout() }
    }

    /** 回到启动页 */
    private fun logout() {
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so pressing back on the
        // splash screen cannot return here.
        startActivity(Intent(this, SplashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
