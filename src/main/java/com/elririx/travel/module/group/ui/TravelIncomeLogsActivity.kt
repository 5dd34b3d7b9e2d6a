/*
 * Shows the travel income log as an endless list of LogsItem rows. Pull-to-refresh and the first
 * load call fetchData without arguments, and the adapter's load-more calls fetchData(false); both
 * go to vm.list. Each page the VM posts reaches the adapter through setDataPage in the liveData
 * observer.
 */
package com.elririx.travel.module.group.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityTravelIncomeLogsBinding
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.group.vm.TravelIncomeLogsVM

import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 旅行收益明细
 */
@Route(path = "/group/travelIncomeLogs")
class TravelIncomeLogsActivity : BaseActivity<ActivityTravelIncomeLogsBinding, TravelIncomeLogsVM>() {

    private val bindType = BindingType.create(LogsItem::class.java, R.layout.item_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun getLayoutId(): Int = R.layout.activity_travel_income_logs

    override fun providerViewModelClass(): Class<TravelIncomeLogsVM> = TravelIncomeLogsVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.refresh.setOnRefreshListener { fetchData() }
        adapter.setOnLoadMoreListener(object : EndlessAdapter.OnLoadMoreListener {
            override fun onLoadMore() {
                fetchData(false)
            }
        })
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        setupStatusView(binding.refresh)
        fetchData()
    }

    /**
     * True only while the list has no rows, so the error status is asked for only when there are
     * no rows to keep.
     */
    override fun isShowErrorOnReqError(): Boolean = adapter.isEmpty()

    /**
     * In the same way, the loading status is asked for only on an empty list; later loads show no
     * full-page loading.
     */
    override fun isShowLoadingOnReqStart(): Boolean = adapter.isEmpty()

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }

    /**
     * Passes the flag straight to the VM; this activity keeps no paging state of its own.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }
}
