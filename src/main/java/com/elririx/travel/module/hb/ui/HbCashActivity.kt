/*
 * Builds the withdrawal page from cashConfig. New-user amounts and large amounts fill two
 * three-column grids, and channels fill a third list. The amount choice runs through selectAmount
 * across both grids, the channel choice is kept in each channel item's isSelected, and the cash
 * button hands the click to HbCashSubmitClickListener.
 */
package com.elririx.travel.module.hb.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.databinding.ActivityHbCashBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.CashItem
import com.elririx.travel.module.hb.data.ChannelItem
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.extenstion.setData
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 提现: pick an amount (new-user or large amounts) and a channel, then apply.
 */
@Route(path = "/hb/cash")
class HbCashActivity : BindingActivity<ActivityHbCashBinding>(R.layout.activity_hb_cash) {

    private val newType = BindingType.create(CashItem::class.java, R.layout.item_hb_cash)
    /**
     * Has a BindingType of its own even though the layout is the same, so each grid gets its own
     * click handler that reads its own adapter.
     */
    private val bigAmountType = BindingType.create(CashItem::class.java, R.layout.item_hb_cash)
    private val channelType = BindingType.create(ChannelItem::class.java, R.layout.item_channel)

    val newAdapter = SingleTypeAdapter<CashItem>(newType)
    val bigAmountAdapter = SingleTypeAdapter<CashItem>(bigAmountType)
    val channelAdapter = SingleTypeAdapter<ChannelItem>(channelType)

    override fun onSetupUI() {
        binding.listNew.layoutManager = GridLayoutManager(this, 3)
        binding.listNew.adapter = newAdapter
        binding.listAmount.layoutManager = GridLayoutManager(this, 3)
        binding.listAmount.adapter = bigAmountAdapter
        binding.listType.adapter = channelAdapter

        newType.setOnItemClick { _, position, _ -> selectAmount(newAdapter.items[position]) }
        bigAmountType.setOnItemClick { _, position, _ -> selectAmount(bigAmountAdapter.items[position]) }
        // Single choice among channels: only the tapped channel stays selected.
        channelType.setOnItemClick { _, position, _ ->
            channelAdapter.items.forEachIndexed { index, item -> item.isSelected = index == position }
            channelAdapter.notifyDataSetChanged()
        }
        // Built once and called with the tapped view on each click.
        val submit = HbCashSubmitClickListener(this)
        binding.btnCash.setOnClickListener { submit(it) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        api<HbService>().cashConfig().asResult(this, isRefresh) {
            binding.config = it
            // A missing amount list shows as an empty grid.
            newAdapter.setData(it.newUser.orEmpty())
            bigAmountAdapter.setData(it.largeAmount.orEmpty())
            // The first channel is marked before the list is shown, so one channel is selected
            // from the start whenever any are returned.
            it.channels.firstOrNull()?.isSelected = true
            channelAdapter.setData(it.channels)
        }
    }

    private fun selectAmount(item: CashItem) {
        (newAdapter.items + bigAmountAdapter.items).forEach { it.isSelected = it === item }
        newAdapter.notifyDataSetChanged()
        bigAmountAdapter.notifyDataSetChanged()
    }
}
