/*
 * Result screen that supplies only its layout and TaxPostResultVM to BaseActivity. setupView does
 * nothing, so everything shown comes from R.layout.activity_tax_post_result and whatever
 * BaseActivity itself does.
 */
package com.elririx.travel.module.assets.ui

import android.os.Bundle
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.databinding.ActivityTaxPostResultBinding
import com.elririx.travel.module.assets.vm.TaxPostResultVM

/**
 * @ClassName : TaxPostResultActivity
 */
class TaxPostResultActivity : BaseActivity<ActivityTaxPostResultBinding, TaxPostResultVM>() {

    override fun providerViewModelClass(): Class<TaxPostResultVM> = TaxPostResultVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
    }

    override fun getLayoutId() = R.layout.activity_tax_post_result
}
