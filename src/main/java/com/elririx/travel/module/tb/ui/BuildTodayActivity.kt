/*
 * Lists BuildingTodayItem rows for the launch type and also binds each refreshed page as a header
 * item. Refresh and the first request call fetchData with no argument, load-more passes false, and
 * all of them reach vm.list with the same type. Only pages flagged isRefresh update binding.item
 * and binding.isEmpty. Every page, refresh or not, goes to setDataPage.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityBuildTodayBinding
import com.elririx.travel.module.tb.data.BuildingTodayItem
import com.elririx.travel.module.tb.vm.BuildTodayVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

class BuildTodayActivity : BaseActivity<ActivityBuildTodayBinding, BuildTodayVM>() {

    private val type: String by argument("type", "")

    private val bindType = BindingType.create(BuildingTodayItem::class.java, R.layout.item_build_today)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass(): Class<BuildTodayVM> {
        return BuildTodayVM::class.java
    }

    override fun getLayoutId() = R.layout.activity_build_today

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh, type)
    }

    /**
     * Keyed on binding.item rather than the adapter, so status views are requested until the first
     * refreshed page is bound, even when that page has no rows.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return binding.item == null
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return binding.item == null
    }

    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<RecyclerView>(R.id.list)!!.isFocusable = false
        findViewById<RecyclerView>(R.id.list)!!.adapter = adapter

        setupStatusView(findViewById<SmartRefreshLayout>(R.id.refresh)!!)

        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener {
            fetchData()
        }

        adapter.setOnLoadMoreListener {
            fetchData(false)
        }

        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            // isEmpty becomes true only when a refreshed page has a non-null, empty list; for
            // example, items null gives false and items [] gives true.
            if (it.isRefresh) binding.isEmpty = it.items?.isEmpty() == true
            if (it.isRefresh) binding.item = it
            adapter.setDataPage(it)
        })
    }
}
