/*
 * Shows one order's details and runs the repayment flow for it. vm.info loads the order with the
 * orderSn and orderType from the launch arguments. The flow then goes: btn_pay calls vm.repay,
 * repayData opens PayDialog, the chosen method goes to vm.startPay, and payData goes to
 * ezy.sdk3rd.social.a.a. The callback of that call refetches and calls vm.checkPay, and checkData
 * then shows PaySucceedDialog for status 1. Refetches also happen when the countdown ends, and the
 * loading and error views are allowed only until the first item is bound.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.copyToClipboard
import com.elririx.travel.common.util.fixLeak
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.databinding.ActivityXOrderDetailsBinding
import com.elririx.travel.module.common.ui.dialog.PayDialog
import com.elririx.travel.module.xbag.ui.dialog.PaySucceedDialog
import com.elririx.travel.module.xbag.vm.OrderDetailsVM
import ezy.a.a
import kotlinx.android.synthetic.main.activity_x_order_details.*

class OrderDetailsActivity : BaseActivity<ActivityXOrderDetailsBinding, OrderDetailsVM>() {

    private val orderSn by argument("orderSn", "")
    // Defaults to 1. It is bound into the layout, and only type 1 lets lyt_goods open the goods
    // details.
    private val orderType by argument("orderType", 1)

    override fun getLayoutId() = R.layout.activity_x_order_details

    override fun providerViewModelClass() = OrderDetailsVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(lyt_container)
        fetchData()
        fixLeak(this, 3)
        binding.orderType = orderType
    }

    // After the first item is bound, refetches from the countdown or after payment keep the
    // current content instead of showing loading or error views.
    override fun isShowLoadingOnReqStart() = binding.item == null

    override fun isShowErrorOnReqError() = binding.item == null

    override fun setupObserver() {
        super.setupObserver()
        // When the countdown ends the order is reloaded, so the screen shows its new state.
        countdown_view.setOnCountdownEndListener { fetchData() }
        vm.liveData.observe(this, Observer {
            binding.item = it
        })
        vm.repayData.observe(this, Observer { repay ->
            PayDialog(this, repay.amount, repay.methods, {
                // Uses the orderSn from the repay response, not this screen's argument, together
                // with the key of the method picked in the dialog.
                vm.startPay(repay.orderSn, it.key)
            }).show()
        })
        vm.payData.observe(this, Observer { resp ->
            // pay type "2" goes through WeChat, anything else through Alipay
            ezy.sdk3rd.social.a.a(this, if (resp.payType == "2") "wxpay" else "alipay", resp.credential) {
                // The callback reloads the order and then asks for the payment status of the
                // response's orderSn.
                fetchData()
                vm.checkPay(resp.orderSn)
            }
        })
        vm.checkData.observe(this, Observer {
            // Only status 1 shows the dialog; any other status is ignored here.
            if (it.status == 1) {
                PaySucceedDialog(this, it).show()
            }
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.info(orderSn, orderType)
    }

    override fun setupClick() {
        lyt_goods.a {
            if (orderType == 1) {
                // Items must be non-empty before index 0 is read. With an empty or null list the
                // tap does nothing.
                binding.item?.takeIf { it.items?.isNotEmpty() == true }?.let { item ->
                    Router.go("/xbag/goodsDetails", Bundle().apply {
                        a("id", item.items[0].id)
                    })
                }
            }
        }
        btn_copy.a {
            binding.item?.let {
                copyToClipboard(this, it.orderSn)
            }
        }
        btn_repay.a {
            binding.item?.let { item ->
                if (item.items?.isNotEmpty() == true) {
                    Router.go("/xbag/goodsDetails", Bundle().apply {
                        a("id", item.items[0].id)
                    })
                    // This screen closes only after navigating; with no items the button does
                    // nothing.
                    finish()
                }
            }
        }
        btn_see_logistics.a {
            Router.go("/xbag/logisticsInfo", Bundle().apply {
                // Passes this screen's orderSn under the key that LogisticsInfoActivity reads.
                a("orderSn", orderSn)
            })
        }
        btn_pay.a {
            binding.item?.let {
                vm.repay(it.orderSn)
            }
        }
        iv_serve.a {
            binding.item?.takeIf { it.items?.isNotEmpty() == true }?.let {
                val item = it.items[0]
                // The event name joins id and name, e.g. id 12 and name Bag give "12_Bag". It is
                // logged only when items exist, but the navigation below always runs.
                startStatistics("click_service_produce", mapOf("name" to "${item.id}_${item.name}"))
            }
            Router.go("/online/serve")
        }
    }
}
