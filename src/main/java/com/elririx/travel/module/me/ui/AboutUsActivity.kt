/*
 * Screen routed at /me/aboutUs that binds a fixed version string and the launcher icon, then wires
 * three rows: an upgrade check through Bugly Beta and two links opened via Router.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import android.widget.LinearLayout

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.databinding.ActivityAboutUsBinding
import com.elririx.travel.module.me.vm.AboutUsVM

import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.bugly.beta.Beta
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.common.util.Router

import ezy.a.click

@Route(path = "/me/aboutUs")
class AboutUsActivity :
        BaseActivity<ActivityAboutUsBinding, AboutUsVM>() {

    override fun providerViewModelClass(): Class<AboutUsVM> = AboutUsVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.version = "2.2.0"
        binding.resId = R.mipmap.ic_launcher
    }

    override fun setupClick() {
        // The !! throws if the layout lacks this row, so each of these ids must exist in
        // activity_about_us.
        findViewById<LinearLayout>(R.id.lyt_upgrade)!!.click {
            Beta.checkUpgrade()
        }
        findViewById<LinearLayout>(R.id.lyt_protocol)!!.click {
            // The URL is read from the launch config at click time, not cached when the screen
            // opens.
            Router.go(PreferenceRes.getLaunchConfig().protocolUrl)
        }
        findViewById<LinearLayout>(R.id.lyt_private)!!.click {
            Router.go(PreferenceRes.getLaunchConfig().privacyUrl)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }
}
