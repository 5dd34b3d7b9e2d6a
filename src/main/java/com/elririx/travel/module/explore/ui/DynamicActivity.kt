/*
 * Shows the full explore dynamic feed as an endless list of date titles and dynamic rows. The
 * first load and pull-to-refresh call fetchData with no argument, while load-more passes false.
 * Both go to DynamicVM.list, and each page it posts is handed to the adapter through setDataPage.
 * Loading and error views appear only while the adapter is empty, so later pages load or fail
 * without covering rows already shown.
 */
package com.elririx.travel.module.explore.ui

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
import com.elririx.travel.databinding.ActivityDynamicBinding
import com.elririx.travel.module.explore.data.DynamicContent
import com.elririx.travel.module.explore.data.DynamicTitle
import com.elririx.travel.module.explore.vm.DynamicVM

import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 探险动态: 按天分组, 上拉加载更多
 */
@Route(path = "/explore/dynamic")
class DynamicActivity : BaseActivity<ActivityDynamicBinding, DynamicVM>() {

    /**
     * Registers one binding type for date titles and one for content rows, plus ItemTypes.EMPTY.
     */
    private val adapter = EndlessAdapter(
            BindingType.create(DynamicTitle::class.java, R.layout.item_dynamic_title),
            BindingType.create(DynamicContent::class.java, R.layout.item_dynamic_content),
            ItemTypes.EMPTY
    )

    override fun getLayoutId(): Int = R.layout.activity_dynamic

    override fun providerViewModelClass(): Class<DynamicVM> = DynamicVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.refresh.setOnRefreshListener { fetchData() }
        // Load-more asks for the next page without refresh, so the VM keeps its cursor and last
        // day.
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
     * Once any rows are shown, a failed request no longer replaces the list with the error view.
     */
    override fun isShowErrorOnReqError(): Boolean = adapter.isEmpty()

    override fun isShowLoadingOnReqStart(): Boolean = adapter.isEmpty()

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            // Each posted DataPage carries its own refresh flag and the rows already grouped by
            // day.
            adapter.setDataPage(it)
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }
}
