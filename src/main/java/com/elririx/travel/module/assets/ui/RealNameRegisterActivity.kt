/*
 * Screen that asks for the real name of the withdrawal account's owner, then routes to
 * /tax/certificatePost with that name in a TaxPostData bundle. setupView starts vm.info(). The
 * observer prefills the field when liveData gets a value. The button handler reads the same
 * liveData value for the phone number.
 */
package com.elririx.travel.module.assets.ui

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityRealNameRegisterBinding
import com.elririx.travel.module.assets.data.TaxPostData
import com.elririx.travel.module.assets.vm.RealNameRegisterVM

import ezy.a.click
import ezy.a.set
import ezy.a.text
import ezy.a.toast

import kotlinx.android.synthetic.main.activity_real_name_register.*

@Route(path = "/tax/realNameRegister")
class RealNameRegisterActivity : BaseActivity<ActivityRealNameRegisterBinding, RealNameRegisterVM>() {

    override fun providerViewModelClass() = RealNameRegisterVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        // Starts the load. Its result reaches the liveData observer registered in setupObserver.
        vm.info()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer { info ->
            if (!TextUtils.isEmpty(info.name)) {
                edit_name.setText(info.name)
                // Puts the cursor after the prefilled text, so typing continues at the end.
                edit_name.setSelection(info.name.length)
            }
        })
    }

    override fun setupClick() {
        btn.click {
            // Blocks navigation with a prompt to enter the account owner's real name.
            if (edit_name.isEmpty()) {
                toast("请输入提现账号所属人的真实姓名")
                return@click
            }
            val bundle = Bundle()
            // If info has not loaded, liveData.value is null and the phone argument falls back to
            // an empty string. The middle argument is always empty here.
            bundle["item"] = TaxPostData(edit_name.text(), "", vm.liveData.value?.phone ?: "")
            Router.go("/tax/certificatePost", bundle)
        }
    }

    override fun getLayoutId() = R.layout.activity_real_name_register
}
