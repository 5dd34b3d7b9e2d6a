/*
 * Shows a paged two-column grid of discounted goods, with a header that holds an amount and a rule
 * link, all loaded through XCashVM. setupView wires up the list and status view and asks for the
 * first page, and the load-more listener asks for later pages with isRefresh false. Each page
 * arrives through vm.liveData and is handed to the adapter with setDataPage, while the header
 * fields change only on refresh pages. Tapping an item opens the goods detail route and records a
 * click event, and each resume records page-view statistics.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.common.util.startStatisticsUv
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityXCashBinding
import com.elririx.travel.module.xbag.data.BoxDataPage
import com.elririx.travel.module.xbag.data.BoxItem
import com.elririx.travel.module.xbag.vm.XCashVM
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

class XCashActivity : BaseActivity<ActivityXCashBinding, XCashVM>() {
    private val bindType = BindingType.create(BoxItem::class.java, R.layout.item_discount_goods, 1)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    /*
     * 初始化控件
     */
    override fun setupView(savedInstanceState: Bundle?) {
        setupListView()
        setupStatusView(findViewById(R.id.list)!!)
        fetchData()
    }

    override fun onResume() {
        super.onResume()
        startStatistics("login_PV_cash")
        startStatisticsUv("login_UV_cash")
    }

    private fun setupListView() {
        adapter.setOnLoadMoreListener {
            fetchData(false)
        }
        findViewById<RecyclerView>(R.id.list)!!.adapter = adapter
        findViewById<RecyclerView>(R.id.list)!!.layoutManager = GridLayoutManager(this, 2).apply {
            // Goods take one of the two spans, so two sit in each row; any other row, such as the
            // empty view, spans the full width.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (adapter.getItem(position) is BoxItem) 1 else 2
                }
            }
        }
    }

    /**
     * The error and loading views cover the list only while it has no items, so a later page that
     * fails or is still loading leaves the loaded goods visible.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return adapter.isEmpty()
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return adapter.isEmpty()
    }

    /**
     * 获取数据
     * @param isRefresh Boolean 是否需要刷新
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.info(isRefresh)
    }

    override fun setupClick() {
        bindType.setOnItemClick { _, position, _ ->
            val item = adapter.getItem(position) as BoxItem
            val args = Bundle()
            a.a(args, "id", item.id)
            // The detail screen is opened by route path with the tapped item's id in the
            // arguments.
            Router.go("/xbag/goodsDetails", args)

            // The event name joins id and name, so id 12 with name Cup gives "12_Cup".
            startStatistics(
                "click_shopwindow2_produce",
                mapOf("name" to "${item.id}_${item.name}")
            )
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer<BoxDataPage<BoxItem>> {
            // Only refresh pages update the header, so the amount and rule from the first page
            // stay in place while more pages load.
            if (it.isRefresh) {
                binding.amount = it.discount
                binding.rule = it.ruleUrl
            }
            adapter.setDataPage(it)
        })
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_x_cash
    }

    override fun providerViewModelClass(): Class<XCashVM> {
        return XCashVM::class.java
    }
}
