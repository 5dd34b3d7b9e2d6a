/*
 * Lists one status's orders in a paged two-column grid and runs cancel, repay and payment from it.
 * Paying passes through the view model's LiveData in turn: repayData opens the pay dialog, the
 * chosen method goes to startPay, and payData starts the pay SDK. The SDK's success calls
 * checkPay, and checkData with status 1 shows the success dialog. A refreshed first page with no
 * orders is not applied, leaving the list to what boxData posts. Cancel and pay-success events
 * from elsewhere reload from the first page.
 */
package com.elririx.travel.module.xbag.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.FragmentOrderBinding
import com.elririx.travel.module.common.ui.dialog.PayDialog
import com.elririx.travel.module.xbag.data.BoxItem
import com.elririx.travel.module.xbag.data.OrderEmptyItem
import com.elririx.travel.module.xbag.data.OrderItem
import com.elririx.travel.module.xbag.event.CancelOrderEvent
import com.elririx.travel.module.xbag.event.PaySucceedEvent
import com.elririx.travel.module.xbag.ui.dialog.PaySucceedDialog
import com.elririx.travel.module.xbag.vm.OrderCategoryVM
import ezy.app.rx.bindLifecycle
import ezy.app.rx.eventObservable
import ezy.sdk3rd.social.ThirdPaySDK
import ezy.sdk3rd.social.sdk.OnSucceed
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 一种状态的订单: 取消, 支付, 看详情; 没有订单时推荐盲盒
 */
class OrderCategoryFragment : BaseFragment<FragmentOrderBinding, OrderCategoryVM>() {

    companion object {
        /**
         * orderType defaults to 1; both values go in the arguments, which the fragment keeps when
         * it is recreated.
         */
        fun newInstance(status: Int, orderType: Int = 1) = OrderCategoryFragment().apply {
            arguments = Bundle().apply {
                putInt("status", status)
                putInt("orderType", orderType)
            }
        }
    }

    /**
     * Read once, on first use; -1 without arguments, the same value XOrderActivity uses for all
     * orders.
     */
    private val status by lazy { arguments?.getInt("status", -1) ?: -1 }
    private val orderType by lazy { arguments?.getInt("orderType", 1) ?: 1 }

    private val orderBindType = BindingType.create(OrderItem::class.java, R.layout.item_x_order)
    private val emptyType = BindingType.create(OrderEmptyItem::class.java, R.layout.item_x_order_empty, 2)
    private val boxType = BindingType.create(BoxItem::class.java, R.layout.item_x_box, 1)
    private val adapter = EndlessAdapter(orderBindType, emptyType, boxType)

    override fun getLayoutId() = R.layout.fragment_order

    override fun providerViewModelClass() = OrderCategoryVM::class.java

    override fun setupView() {
        binding.list.adapter = adapter
        binding.list.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // A box takes one of the two columns, so two boxes share a row; orders and the
                // empty item span the full width.
                override fun getSpanSize(position: Int) = if (adapter.getItem(position) is BoxItem) 1 else 2
            }
        }
        binding.refresh.setOnRefreshListener { fetchData() }
        // Load-more asks for the next page with isRefresh false; pull-to-refresh and the first
        // load start over.
        adapter.setOnLoadMoreListener { fetchData(false) }
        setupStatusView(binding.refresh)
        fetchData()
    }

    /**
     * The full-screen loading and error states show only while the list is empty, so rows already
     * on screen stay in place.
     */
    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun isShowErrorOnReqError() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh, status, orderType)
    }

    override fun setupClick() {
        // One handler serves the whole order row: the clicked view's id picks cancel or repay, and
        // any other view opens the order details.
        orderBindType.setOnItemClick { v, position, _ ->
            val item = adapter.getItem(position) as OrderItem
            when (v.id) {
                R.id.btn_cancel -> vm.cancel(item.orderSn)
                R.id.btn_pay -> vm.repay(item.orderSn)
                else -> Router.go("/xbag/orderDetails", Bundle().apply {
                    putString("orderSn", item.orderSn)
                    putInt("orderType", orderType)
                })
            }
        }
        boxType.setOnItemClick { _, position, _ ->
            val item = adapter.getItem(position) as BoxItem
            Router.go("/xbag/goodsDetails", Bundle().apply { putString("id", item.id) })
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.ordersData.observe(this, Observer {
            // 首页为空时接着来的是推荐盲盒
            if (!(it.isRefresh && it.items.isNullOrEmpty())) adapter.setDataPage(it)
        })
        vm.boxData.observe(this, Observer {
            adapter.setDataPage(it)
        })
        vm.repayData.observe(this, Observer { repay ->
            PayDialog(requireActivity(), repay.amount, repay.methods, {
                // it.key is the chosen pay method's key, sent with the order number to start the
                // payment.
                vm.startPay(repay.orderSn, it.key)
            }).show()
        })
        // payType "2" asks the pay SDK for "wxpay" and any other value for "alipay"; only success
        // is handled, so a failed or cancelled payment starts no check.
        vm.payData.observe(this, Observer { resp ->
            ThirdPaySDK.requestPay(requireActivity(), if (resp.payType == "2") "wxpay" else "alipay", resp.credential, object : OnSucceed<String> {
                override fun onSucceed(data: String?) {
                    // Success is decided by checkPay's answer, which arrives in checkData, not by
                    // the SDK callback alone.
                    vm.checkPay(resp.orderSn)
                }
            })
        })
        vm.checkData.observe(this, Observer {
            // Only status 1 opens the dialog; any other status shows nothing.
            if (it.status == 1) PaySucceedDialog(requireActivity(), it).show()
        })
        // Either event reloads the list from the first page, for as long as this fragment's
        // lifecycle allows.
        eventObservable(CancelOrderEvent::class.java).bindLifecycle(this).subscribe { fetchData() }
        eventObservable(PaySucceedEvent::class.java).bindLifecycle(this).subscribe { fetchData() }
    }
}
