/*
 * Shows a paged list whose rows are bound as TodayPorfitLogsItem through item_today_profit_logs.
 * The view model's list call runs on open, on pull-to-refresh and when the endless adapter asks
 * for more. Each page the view model publishes on liveData goes to the adapter via setDataPage.
 */
package com.elririx.travel.module.travel.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.TodayProfitLogs
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityTodayProfitLogsBinding
import com.elririx.travel.module.travel.data.TodayPorfitLogsItem
import com.elririx.travel.module.travel.vm.TodayProfitLogsVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.a.b
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

@Route(path = TodayProfitLogs)
class TodayProfitLogsActivity : BaseActivity<ActivityTodayProfitLogsBinding, TodayProfitLogsVM>() {

    private val bindType = BindingType.create(TodayPorfitLogsItem::class.java, R.layout.item_today_profit_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun getLayoutId() = R.layout.activity_today_profit_logs

    override fun providerViewModelClass() = TodayProfitLogsVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener {
            fetchData()
        }
        // Load-more passes false, while pull-to-refresh and the first load use the no-argument
        // fetchData.
        adapter.setOnLoadMoreListener {
            fetchData(false)
        }
        findViewById<RecyclerView>(R.id.list)!!.addItemDecoration(HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider)
                .margin(b.a(this, 20f))
                .build())
        findViewById<RecyclerView>(R.id.list)!!.adapter = adapter
        // Status views are attached before the first fetchData so that request's loading or error
        // state has somewhere to show.
        setupStatusView(findViewById<SmartRefreshLayout>(R.id.refresh)!!)
        fetchData()
    }

    /**
     * Full-screen error and loading appear only while the list has no rows, so a failed later page
     * keeps the rows already shown.
     */
    override fun isShowErrorOnReqError() = adapter.isEmpty()
    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    override fun setupObserver() {
        // Calling super keeps whatever observers the base activity registers.
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }
}
