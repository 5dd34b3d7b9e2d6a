/*
 * Shows the logistics details of one order. The order serial number is read from the launch
 * arguments and passed to vm.info. Each result from vm.liveData is bound to the header through
 * binding.item, and its item rows go to the list adapter. The loading and error status views are
 * allowed only while the adapter reports empty, so a later refetch or a failed one leaves the rows
 * already shown in place.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataList
import com.elririx.travel.common.util.copyToClipboard
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityLogisticsInfoBinding
import com.elririx.travel.module.xbag.data.LogisticsItem
import com.elririx.travel.module.xbag.vm.LogisticsInfoVM
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter
import kotlinx.android.synthetic.main.activity_logistics_info.*

class LogisticsInfoActivity : BaseActivity<ActivityLogisticsInfoBinding, LogisticsInfoVM>() {

    private val bindType = BindingType.create(LogisticsItem::class.java, R.layout.item_logistics_info)
    private val adapter = MultiTypeAdapter(bindType, ItemTypes.EMPTY)
    // Defaults to an empty string when the launcher passes no "orderSn". fetchData hands it to
    // vm.info unchanged.
    private val orderSn by argument("orderSn", "")

    override fun getLayoutId() = R.layout.activity_logistics_info

    override fun providerViewModelClass() = LogisticsInfoVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        // Keeps the list from taking focus inside scroll_view, which holds both the header and the
        // list.
        list.isFocusable = false
        list.adapter = adapter
        // The status views are tied to scroll_view, so the loading and error states cover the
        // whole scrolling content.
        setupStatusView(scroll_view)
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
            // binding.item is replaced on every result, but the adapter is updated only when items
            // is non-null. A null list keeps the earlier rows.
            it.items?.let { items -> adapter.setDataList(items) }
        })
    }

    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun isShowErrorOnReqError() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        vm.info(orderSn)
    }

    override fun setupClick() {
        btn_copy.a {
            binding.item?.let {
                // Copies the number of the currently bound item. Before the first result
                // binding.item is null, so this does nothing.
                copyToClipboard(this, it.number)
            }
        }
    }
}
