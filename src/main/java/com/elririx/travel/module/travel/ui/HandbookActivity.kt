/*
 * Shows the HandbookVM list in a pull-to-refresh list. setupView wires the refresh to fetchData,
 * attaches the adapter and loads once. Every value of vm.liveData stops the refresh spinner and
 * replaces the adapter's items. fetchData ignores isRefresh, so a pull and the first load make the
 * same vm.list call.
 */
package com.elririx.travel.module.travel.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.Handbook
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityHandbookBinding
import com.elririx.travel.module.travel.data.HandbookItem
import com.elririx.travel.module.travel.vm.HandbookVM
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 图鉴: every dog, how it is had.
 */
@Route(path = Handbook)
class HandbookActivity : BaseActivity<ActivityHandbookBinding, HandbookVM>() {

    private val adapter = EndlessAdapter(BindingType.create(HandbookItem::class.java, R.layout.item_handbook), ItemTypes.EMPTY)

    override fun getLayoutId() = R.layout.activity_handbook

    override fun providerViewModelClass() = HandbookVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.refresh.setOnRefreshListener { fetchData() }
        binding.list.adapter = adapter
        setupStatusView(binding.refresh)
        fetchData()
    }

    /**
     * Both of these answer true only while the adapter holds no items.
     */
    override fun isShowErrorOnReqError() = adapter.isEmpty()
    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        vm.list()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.refresh.finishRefresh()
            // Each value replaces the whole list; nothing is appended.
            adapter.items = it
        })
    }
}
