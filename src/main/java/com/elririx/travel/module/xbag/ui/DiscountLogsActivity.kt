/*
 * Shows a paged list of LogsItem records with pull-to-refresh and load-more. Pulling to refresh
 * and the first load call fetchData with its default argument, load-more calls it with false, and
 * both go to vm.list. Each page the view model posts is handed to adapter.setDataPage. The
 * full-screen loading and error states appear only while the adapter is empty, so a failed later
 * page leaves the rows already shown in place.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle

import androidx.lifecycle.Observer

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityDiscountLogsBinding
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.xbag.vm.DiscountLogsVM

import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.activity_discount_logs.*

class DiscountLogsActivity : BaseActivity<ActivityDiscountLogsBinding, DiscountLogsVM>() {

    private val bindType = BindingType.create(LogsItem::class.java, R.layout.item_logs)
    // The single binding type maps each LogsItem to the item_logs layout.
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun getLayoutId() = R.layout.activity_discount_logs

    override fun providerViewModelClass(): Class<DiscountLogsVM> {
        return DiscountLogsVM::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        refresh.setOnRefreshListener {
            fetchData()
        }
        // Passing false asks the view model for the next page rather than a reload.
        adapter.setOnLoadMoreListener {
            fetchData(false)
        }
        list.adapter = adapter
        // Dividers use the shared divider drawable, inset by 20 dp.
        list.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .drawable(R.drawable.divider)
                .margin(dp2px(20f))
                .build()
        )

        setupStatusView(refresh)
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    // Once rows are shown, request errors leave the list visible instead of replacing it.
    override fun isShowErrorOnReqError() = adapter.isEmpty()

    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }
}
