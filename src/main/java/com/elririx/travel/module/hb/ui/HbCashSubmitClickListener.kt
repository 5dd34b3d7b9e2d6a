/*
 * Validates a cash withdrawal and submits it. An amount comes from the regular list or, failing
 * that, the big-amount list. A channel must also be selected, and the channel must not require
 * real-name verification.
 */
package com.elririx.travel.module.hb.ui

import android.view.View

import androidx.core.os.bundleOf

import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.showAlert
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.extenstion.asResult

import ezy.a.a
import ezy.app.a.a_2

class HbCashSubmitClickListener(private val activity: HbCashActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The regular amount list is checked first, so its selection wins over the big-amount
        // list.
        var amount = activity.newAdapter.items.firstOrNull {
            it.isSelected
        }
        if (amount == null) {
            amount = activity.bigAmountAdapter.items.firstOrNull { it.isSelected }
        }
        if (amount == null) {
            activity.a("请选择提现金额")
            return
        }
        val channel = activity.channelAdapter.items.firstOrNull {
            it.isSelected
        }
        if (channel == null) {
            activity.a("请选择提现渠道")
            return
        }
        // Status 2 shows a prompt that real-name verification is needed before the first
        // withdrawal. Its button opens the verification screen, and nothing is submitted.
        if (channel.status == 2) {
            showAlert(
                activity,
                "温馨提示",
                "首次提现前需要先进行实名认证",
                "去认证",
                positiveClick = {
                    Router.go("/me/realNameAuth")
                })
            return
        }
        a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java)
            .cashApply(amount.amount, channel.id)
            .asResult(activity, true) {
                // On success, the result screen opens with the response, and the screen reloads
                // its data.
                Router.go("hb/cash/result", bundleOf("result" to it))
                activity.onLoadData(true)
            }
    }
}
