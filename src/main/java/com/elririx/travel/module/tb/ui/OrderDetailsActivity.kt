/*
 * Hosts the order details layout with an OrderDetailsVM as its view model; setupView adds nothing,
 * so the screen depends only on what BaseActivity does with these two.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.databinding.ActivityOrderDetailsBinding
import com.elririx.travel.module.tb.vm.OrderDetailsVM

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailsVM>() {
    override fun providerViewModelClass(): Class<OrderDetailsVM> {
        return OrderDetailsVM::class.java
    }

    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun setupView(savedInstanceState: Bundle?) {
    }
}
