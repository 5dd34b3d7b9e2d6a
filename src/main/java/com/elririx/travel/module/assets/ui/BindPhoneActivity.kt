/*
 * Screen that checks a phone number by code for the TaxPostData passed in under the "item"
 * argument, and hands the data to BindPhoneVM. Text-change streams on the phone and code fields
 * keep the submit button enabled only while both fields have text. A value on smsData starts a
 * countdown that toggles tv_get_code and tv_countdown with opposite flags. A value on liveData
 * routes to the tax result page and closes this screen.
 */
package com.elririx.travel.module.assets.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding2.widget.RxTextView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setEnable
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.countdown
import com.elririx.travel.databinding.ActivityBindPhoneBinding
import com.elririx.travel.module.assets.data.TaxPostData
import com.elririx.travel.module.assets.vm.BindPhoneVM
import ezy.app.rx.a
import ezy.a.a
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_bind_phone.*

class BindPhoneActivity:BaseActivity<ActivityBindPhoneBinding, BindPhoneVM>() {

    // Keeps the running countdown subscription so that a new smsData value can dispose of it
    // first, and two timers never write to tv_countdown at once.
    var dis: Disposable?=null
    // This default, with every field empty, is used when no "item" argument is given, and
    // setupView then leaves edit_phone blank.
    private val item:TaxPostData by argument("item", TaxPostData("","",""))

    override fun providerViewModelClass(): Class<BindPhoneVM> = BindPhoneVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_bind_phone

    override fun setupView(savedInstanceState: Bundle?) {
        if(!TextUtils.isEmpty(item.phone)){
            edit_phone.setText(item.phone)
            // Puts the cursor after the prefilled number, for example at position 11 for an
            // 11-digit phone.
            edit_phone.setSelection(item.phone.length)
        }

    }

    override fun setupObserver() {
        super.setupObserver()
        RxTextView.textChanges(edit_phone).subscribe {
            setBtnEnable()
            tv_get_code.setEnable(!it.isNullOrEmpty())
        }
        RxTextView.textChanges(edit_code).subscribe {
            setBtnEnable()
        }
        // The tax data went through: on to its result.
        vm.liveData.observe(this, Observer {
            Router.go("/tax/taxPostResult")
            finish()
        })
        vm.smsData.observe(this, Observer {
            dis?.dispose()
            dis = countdown().a(this).subscribe {
                // While the remaining count is above zero, isStart is true; at 0,
                // setCountdown(false) flips both views back.
                val isStart = it > 0
                tv_countdown.text = it.toString()
                setCountdown(isStart)
            }
        })
    }

    internal fun setCountdown(isCounting:Boolean){
        tv_get_code.gone(isCounting)
        tv_countdown.gone(!isCounting)
    }

    private fun setBtnEnable() {
        // Runs on every text change of either field, so clearing one field disables the button
        // again.
        btn.setEnable(!edit_phone.isEmpty() && !edit_code.isEmpty())
    }

    override fun setupClick() {
        tv_get_code.a {
            vm.sms(edit_phone.a())
        }
        btn.a {
            vm.bindPhone(edit_phone.a(), edit_code.a(), item)
        }
    }
}
