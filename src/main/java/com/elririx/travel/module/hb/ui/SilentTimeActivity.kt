/*
 * Shows the mute durations a group member can be given and submits the chosen one. onLoadData
 * fills the list with the configured presets plus a trailing custom entry and selects the first.
 * Taps move the selection, and the custom entry opens SilentTimeDialog to set its seconds. The
 * save handler posts the selected item's seconds with groupId and memberId, and the screen closes
 * on success.
 */
package com.elririx.travel.module.hb.ui

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.databinding.ActivitySilentTimeBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.SilentItem
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.ui.dialog.SilentTimeDialog
import ezy.a.a
import ezy.app.a.a as ApiProvider
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration

/**
 * 禁言时间
 */
@Route(path = "/hb/silentTime")
class SilentTimeActivity : BindingActivity<ActivitySilentTimeBinding>(R.layout.activity_silent_time) {

    private val bindType = BindingType.create(SilentItem::class.java, R.layout.item_slient_time, 0)

    /**
     * Route arguments supplied by the bundle from MemberInfoDialog; both default to an empty
     * string when absent.
     */
    private val groupId by argument("groupId", "")
    private val memberId by argument("memberId", "")

    private val adapter = SingleTypeAdapter<SilentItem>(bindType)

    private fun onItemClick(item: SilentItem) {

        // Selection is matched by text, so items that share a text are selected together. The
        // dialog changes only cusText and seconds on the custom entry, so its text still matches.
        adapter.items.forEach {
            it.isSelected = it.text == item.text
        }
        adapter.notifyDataSetChanged()

        if (item.isCustomItem) {
            SilentTimeDialog(this) { t, u ->
                item.cusText = t
                item.seconds = u
                adapter.notifyDataSetChanged()
            }.show()
        }
    }

    override fun onSetupUI() {
        IncomeNoticeFragment.attachToActivity(this)
        onSetupClick()

        binding.list.adapter = adapter

        val divider = HorizontalDividerItemDecoration.Builder(this)
            .margin(a(44f), 0)
            .color(Color.parseColor("#ffEEEEEE"))
            .size(1)
            .build()
        binding.list.addItemDecoration(divider)
    }

    override fun onLoadData(isRefresh: Boolean) {
        ApiProvider.a(RetrofitFactory.INSTANCE, HbService :: class.java).silentConfig().asResult(this, true) {
            adapter.items.clear()
            adapter.items.addAll(it)
            // 末尾追加“自定义”选项
            adapter.items.add(SilentItem("自定义", 0L).apply { isCustomItem = true })
            // If the config response is empty, the custom entry comes first and is therefore the
            // one selected.
            adapter.items.firstOrNull()?.isSelected = true
            adapter.notifyDataSetChanged()
        }
    }

    private fun onSetupClick() {
        bindType.setOnItemClick { _, position, _ ->
            val item = adapter.getItem(position)
            onItemClick(item)
        }
        binding.btnSave.a {
            val item = adapter.items.firstOrNull { it.isSelected }
            // A zero duration, including an all-zero pick in SilentTimeDialog, shows the prompt
            // instead of calling silent.
            if (item != null && item.seconds != 0L) {
                ApiProvider.a(RetrofitFactory.INSTANCE, HbService :: class.java).silent(groupId, item.seconds, memberId).asResult(this, true) {
                    a("禁言成功")
                    finish()
                }
            } else {
                a("请选择禁言时间")
            }
        }
    }
}
