/*
 * Shows a CheckPay result in a dimmed dialog 300dp wide that back presses and outside touches
 * cannot cancel. The btn block, which records two statistics events before dismissing, is the only
 * dismissal inside this class.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.common.util.startStatisticsUv
import com.elririx.travel.databinding.DialogPaySucceedBinding
import com.elririx.travel.module.xbag.data.CheckPay
import com.elririx.travel.module.xbag.event.PaySucceedEvent
import ezy.a.a
import ezy.app.rx.b
import ezy.ui.widget.dialog.CustomDialog

class PaySucceedDialog(context: Context, val item: CheckPay) :
    CustomDialog(context) {
    private val binding: DialogPaySucceedBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_pay_succeed, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.root.layoutParams.width = dp2px(300.toFloat())
        binding.item = item
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // This runs from init, so a PaySucceedEvent is created and passed to b.a whenever the
        // dialog is constructed, whether or not it is shown.
        b.a(PaySucceedEvent())
    }

    private fun setupClick() {
        binding.btn.a {
            "click_go".startStatistics()
            "click_go_UV".startStatisticsUv()
            dismiss()
        }
    }
}
