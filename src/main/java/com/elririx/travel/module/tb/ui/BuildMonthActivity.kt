/*
 * Pages BuildingMonthItem rows for the launch type into an EndlessAdapter bound to
 * item_build_month. Pull-to-refresh and the initial request call fetchData with no argument, while
 * the adapter's load-more callback passes false. Both paths end in vm.list with the same type.
 * Each page arriving on liveData goes to setDataPage.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityBuildMonthBinding
import com.elririx.travel.module.tb.data.BuildingMonthItem
import com.elririx.travel.module.tb.vm.BuildMonthVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

class BuildMonthActivity : BaseActivity<ActivityBuildMonthBinding, BuildMonthVM>() {

    /**
     * Defaults to an empty string when the launcher passes no type, and that empty value is still
     * sent to vm.list.
     */
    private val type: String by argument("type", "")

    private val bindType = BindingType.create(BuildingMonthItem::class.java, R.layout.item_build_month)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass(): Class<BuildMonthVM> {
        return BuildMonthVM::class.java
    }

    override fun getLayoutId() = R.layout.activity_build_month

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh, type)
    }

    /**
     * Answer true only while the adapter is empty, so once rows show, later requests don't ask for
     * the loading or error views.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return adapter.isEmpty()
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return adapter.isEmpty()
    }

    override fun setupView(savedInstanceState: Bundle?) {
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
        vm.liveData.observe(this, Observer { it ->
            adapter.setDataPage(it)
        })
    }
}
