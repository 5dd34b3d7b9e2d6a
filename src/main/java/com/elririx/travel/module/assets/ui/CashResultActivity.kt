/*
 * Result screen for a cash request: binds a fixed success flag and the CashApplyRsp passed as
 * "item" into the layout's data binding.
 */
package com.elririx.travel.module.assets.ui

import android.os.Bundle
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.databinding.ActivityCashResultBinding
import com.elririx.travel.module.assets.data.CashApplyRsp
import com.elririx.travel.module.assets.vm.CashResultVM

/**
 * @ClassName : CashResultActivity
 * @Description : 提现结果Activity
 */
class CashResultActivity : BaseActivity<ActivityCashResultBinding, CashResultVM>() {

    override fun providerViewModelClass(): Class<CashResultVM> = CashResultVM::class.java

    /**
     * Null when the caller passes no "item", and the binding receives that null as it is.
     */
    private val item: CashApplyRsp? by argument("item", null)

    override fun setupView(savedInstanceState: Bundle?) {
        // Always true here, because this activity never sets a failure state.
        binding.isSucceed = true
        binding.item = item
    }

    override fun getLayoutId() = R.layout.activity_cash_result
}
