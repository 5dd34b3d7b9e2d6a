/*
 * Shows a paged list of log entries from XCashLogsVM, with dividers, pull-to-refresh and
 * load-more. Pull-to-refresh calls fetchData with no argument, while reaching the end of the list
 * calls it with false; both go to vm.list. Each page that results reaches the adapter through
 * vm.liveData and setDataPage. The status view wraps the refresh layout, and the loading and error
 * states show only while the list is empty.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityXCashLogsBinding
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.xbag.vm.XCashLogsVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.app.data.DataPage
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

class XCashLogsActivity : BaseActivity<ActivityXCashLogsBinding, XCashLogsVM>() {

    private val bindType = BindingType.create<LogsItem>(R.layout.item_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    /*
     * 初始化控件
     */
    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener {
            fetchData()
        }
        adapter.setOnLoadMoreListener {
            fetchData(false)
        }
        findViewById<RecyclerView>(R.id.list)!!.adapter = adapter
        // Dividers are drawn from the divider drawable and inset by 20 dp, converted to pixels for
        // the screen density.
        findViewById<RecyclerView>(R.id.list)!!.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider)
                .margin(dp2px(20f))
                .build()
        )
        // The status view is attached to the refresh layout rather than to the list, so the
        // loading and error states replace the whole pull-to-refresh area.
        setupStatusView(findViewById<SmartRefreshLayout>(R.id.refresh)!!)
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    /**
     * Errors take over the screen only when nothing is loaded yet, so a failed refresh or later
     * page leaves the existing logs visible.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return adapter.isEmpty()
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return adapter.isEmpty()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer<DataPage<LogsItem>> {
            // Every page the view model emits goes straight to the adapter, and this screen keeps
            // no other list state.
            adapter.setDataPage(it)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_x_cash_logs
    }

    override fun providerViewModelClass(): Class<XCashLogsVM> {
        return XCashLogsVM::class.java
    }
}
