/*
 * Requests pages through CashDogLogsVM.list and feeds each page published on liveData to
 * setDataPage on the EndlessAdapter. Pull-to-refresh and the initial load call fetchData with no
 * argument, while the adapter's load-more callback passes false. The listeners and adapter are
 * wired before setupStatusView and the first fetch.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityCashDogLogsBinding
import com.elririx.travel.module.me.data.NoticeItem
import com.elririx.travel.module.tb.vm.CashDogLogsVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * Paged list of the notices of the dog-food exchange (me msg), one item_cash_dog_logs row each.
 */
class CashDogLogsActivity : BaseActivity<ActivityCashDogLogsBinding, CashDogLogsVM>() {

    /**
     * Binds each NoticeItem to the row layout; the EMPTY item type is handed to the adapter
     * alongside it.
     */
    private val bindType = BindingType.create(NoticeItem::class.java, R.layout.item_cash_dog_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass(): Class<CashDogLogsVM> {
        return CashDogLogsVM::class.java
    }

    override fun getLayoutId() = R.layout.activity_cash_dog_logs

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    /**
     * True only while the adapter holds no rows, so status views are requested just until the
     * first notices appear.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return adapter.isEmpty()
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return adapter.isEmpty()
    }

    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener {
            fetchData()
        }

        adapter.setOnLoadMoreListener {
            fetchData(false)
        }

        findViewById<RecyclerView>(R.id.list)!!.adapter = adapter

        // The same SmartRefreshLayout that carries the refresh listener is also the status view's
        // target.
        setupStatusView(findViewById<SmartRefreshLayout>(R.id.refresh)!!)

        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }
}
