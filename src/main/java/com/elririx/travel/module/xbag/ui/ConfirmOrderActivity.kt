/*
 * Runs the order confirmation screen for the goods item passed in as an argument, from loading its
 * info through choosing an address, settling the price, creating or reusing an order and paying
 * through a third-party SDK. Each step is kicked off by a ConfirmOrderVM call, and its LiveData
 * result, observed in setupObserver, starts the next step: confirm or repay opens PayDialog, the
 * chosen channel calls startPay, payData hands the credential to ThirdPaySDK, and a successful
 * payment triggers checkPay. binding.address and the value held in vm.confirmData are shared state
 * that decides whether startPay creates a new order or pays the existing one again.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle

import androidx.lifecycle.Observer

import com.elririx.travel.R
import com.elririx.travel.common.DeliveryAddress
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.fixLeak
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.common.util.startStatisticsUv
import com.elririx.travel.databinding.ActivityConfirmOrderBinding
import com.elririx.travel.module.common.ui.dialog.PayDialog
import com.elririx.travel.module.xbag.data.AddressItem
import com.elririx.travel.module.xbag.data.GoodsItem
import com.elririx.travel.module.xbag.data.OrderConfirm
import com.elririx.travel.module.xbag.data.emptyGoodsItem
import com.elririx.travel.module.xbag.data.isSame
import com.elririx.travel.module.xbag.ui.dialog.GiveUpHintDialog
import com.elririx.travel.module.xbag.ui.dialog.PaySucceedDialog
import com.elririx.travel.module.xbag.ui.dialog.SetAddressDialog
import com.elririx.travel.module.xbag.vm.ConfirmOrderVM
import com.elririx.travel.postDelayedWithLifecycle

import ezy.a.onClick
import ezy.a.toast
import ezy.app.rx.bindLifecycle
import ezy.app.rx.eventObservable
import ezy.sdk3rd.social.ThirdPaySDK
import ezy.sdk3rd.social.sdk.OnSucceed

import kotlinx.android.synthetic.main.activity_confirm_order.*

class ConfirmOrderActivity : BaseActivity<ActivityConfirmOrderBinding, ConfirmOrderVM>() {

    // Read from the "goodsItem" intent argument, falling back to emptyGoodsItem() when absent; it
    // feeds info, settle, confirm and the statistics name.
    private val goodsItem: GoodsItem by argument("goodsItem", emptyGoodsItem())

    // Held so onResume can dismiss the address prompt once an address exists; null while no prompt
    // is shown.
    private var dialog: SetAddressDialog? = null

    override fun getLayoutId() = R.layout.activity_confirm_order

    override fun providerViewModelClass(): Class<ConfirmOrderVM> {
        return ConfirmOrderVM::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(findViewById(R.id.lyt_container)!!)
        fetchData()
        binding.goodsItem = goodsItem

        fixLeak(this, 3)
    }

    override fun setupClick() {
        btn_confirm.onClick {
            // The event name joins id and name with an underscore, e.g. id 12 and name "Bag" give
            // "12_Bag".
            startStatistics("click_submit_produce", mapOf("name" to "${goodsItem.id}_${goodsItem.name}"))
            startPay()
        }
        // Opens the address list; the AddressItem picked there comes back on the bus (setupObserver).
        lyt_address.onClick { Router.go(DeliveryAddress) }
    }

    // Needs a bound address, otherwise it only toasts; an earlier order is reused only when it was
    // made for the same address and is still inside its window. Example: remainSeconds 900 allows
    // repay for 900000 ms after initTime, and later calls create a new order through confirm.
    private fun startPay() {
        val address = binding.address
        if (address == null) {
            toast("请填写收货地址")
            return
        }

        var data: OrderConfirm? = vm.confirmData.value
        if (data != null && address.isSame(data.address)) {
            if (System.currentTimeMillis() - data.initTime < data.remainSeconds * 1000) { // 还在支付时限内, 直接获取支付
                vm.repay(data.orderSn); return
            }
        }
        vm.confirm(goodsItem, address)
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.info(goodsItem)
    }

    override fun onResume() {
        super.onResume()
        // The check runs 50 ms later and is bound to this lifecycle; if an address has been bound
        // by then, for example by the bus event below, the prompt is closed and released.
        postDelayedWithLifecycle({
            if (binding.address != null) {
                dialog?.dismiss()
                dialog = null
            }
        }, 50L, this)
    }

    override fun setupObserver() {
        super.setupObserver()

        vm.addressData
            .observe(this, Observer {
                binding.address = it
                // A null address means none is on file, so a prompt opens whose callback closes
                // the whole screen.
                if (it == null) {
                    dialog = SetAddressDialog(this@ConfirmOrderActivity) {
                        finish()
                    }
                    dialog?.show()
                }
            })

        // Each AddressItem posted on the bus replaces the bound address and re-settles the price;
        // a null id is sent as an empty string.
        eventObservable(AddressItem::class.java)
            .bindLifecycle(this)
            .subscribe {
                binding.address = it
                vm.settle(goodsItem, it.id.orEmpty())
            }

        vm.settleData.observe(this, Observer {
            binding.item = it
        })

        // Every newly created order opens the pay dialog, and the chosen channel key starts
        // payment for that order number.
        vm.confirmData.observe(this, Observer {
            PayDialog(this@ConfirmOrderActivity, it.amount, it.methods, { payChannelItem ->
                vm.startPay(it.orderSn, payChannelItem.key)
            }).show()
        })

        vm.payData.observe(this, Observer {
            // payType "2" maps to "wxpay" and any other value to "alipay"; only the success
            // callback goes on to check the payment.
            ThirdPaySDK.requestPay(this@ConfirmOrderActivity, if (it.payType == "2") "wxpay" else "alipay", it.credential, object : OnSucceed<String> {
                override fun onSucceed(data: String?) {
                    vm.checkPay(it.orderSn)
                }
            })
        })

        vm.checkData.observe(this, Observer {
            // Only status 1 counts as paid; any other status shows nothing.
            if (it.status == 1) {
                startStatistics("pay_succeed")
                startStatisticsUv("pay_succeed_UV")
                PaySucceedDialog(this, it).show()
            }
        })

        vm.repayData.observe(this, Observer {
            // Restarting the clock with the server's remaining seconds lets the next startPay
            // measure the window from this moment.
            vm.confirmData.value?.apply {
                initTime = System.currentTimeMillis()
                remainSeconds = it.remainSeconds
            } // 刷新初始化时间

            PayDialog(this@ConfirmOrderActivity, it.amount, it.methods, { payChannelItem ->
                vm.startPay(it.orderSn, payChannelItem.key)
            }).show()
        })
    }

    override fun onBackPressed() {
        // Backing out asks first: one action closes the screen, the other retries startPay.
        GiveUpHintDialog(this@ConfirmOrderActivity, { finish() }, { startPay() }).show()
    }

}
