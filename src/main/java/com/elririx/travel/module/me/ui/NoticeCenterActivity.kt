/*
 * Lists the user's notices in pages through CashDogLogsVM.list. Pull to refresh, load-more and the
 * first load all go through fetchData. Each page the view model posts goes into the EndlessAdapter
 * via setDataPage, and the same observer ends the refresh animation. The base's loading and error
 * status are asked for only while the adapter has no rows.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityNoticeCenterBinding
import com.elririx.travel.module.me.data.NoticeItem
import com.elririx.travel.module.tb.vm.CashDogLogsVM

import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 消息中心: the user's notices (me msg), paged, a row each as the dog-food notices show them; a
 * notice with a route opens it.
 */
@Route(path = "/me/noticeCenter")
class NoticeCenterActivity : BaseActivity<ActivityNoticeCenterBinding, CashDogLogsVM>() {

    private val bindType = BindingType.create(NoticeItem::class.java, R.layout.item_cash_dog_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun getLayoutId(): Int = R.layout.activity_notice_center

    override fun providerViewModelClass(): Class<CashDogLogsVM> = CashDogLogsVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.refresh.setOnRefreshListener { fetchData() }
        // Load-more passes isRefresh = false to vm.list, while pull to refresh and the first load
        // use fetchData()'s default.
        adapter.setOnLoadMoreListener { fetchData(false) }
        bindType.setOnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: android.view.View?, position: Int, id: Long) {
                // A row that is not a NoticeItem is ignored, and a notice with an empty route
                // opens nothing.
                val item = adapter.getItem(position) as? NoticeItem ?: return
                if (item.route.isNotEmpty()) {
                    Router.go(item.route)
                }
            }
        })
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        setupStatusView(binding.refresh)
        fetchData()
    }

    /**
     * Both hooks return true only while the adapter has no rows, as on the first load.
     */
    override fun isShowErrorOnReqError(): Boolean = adapter.isEmpty()

    override fun isShowLoadingOnReqStart(): Boolean = adapter.isEmpty()

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
            binding.refresh.finishRefresh()
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }
}
