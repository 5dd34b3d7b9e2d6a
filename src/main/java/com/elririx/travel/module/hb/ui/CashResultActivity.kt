/*
 * Shows the result screen routed at "/hb/cash/result": the CashResult passed as "result" is bound
 * to the layout's item, and the done button's block finishes the activity.
 */
package com.elririx.travel.module.hb.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.extension.argument
import com.elririx.travel.databinding.ActivityHbCashResultBinding
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.CashResult
import ezy.a.a

@Route(path = "/hb/cash/result")
class CashResultActivity : BindingActivity<ActivityHbCashResultBinding>(R.layout.activity_hb_cash_result) {

    /**
     * With no "result" argument the default is used, and all four of its fields read "--".
     */
    private val result by argument("result", CashResult("--", "--", "--", "--"))

    override fun onSetupUI() {
        IncomeNoticeFragment.attachToActivity(this)
        binding.item = result
        binding.btnDone.a { finish() }
    }

    /**
     * Nothing to load, because the screen only shows the result it was handed.
     */
    override fun onLoadData(isRefresh: Boolean) {

    }
}
