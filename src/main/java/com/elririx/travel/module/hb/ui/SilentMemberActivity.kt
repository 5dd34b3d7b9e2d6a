/*
 * Pages through the muted members of the group named by the groupId argument. Refresh and
 * load-more share one cursor, in the same way as the score log list. Tapping a row calls
 * silentCancel for that member and then reloads from the first page.
 */
package com.elririx.travel.module.hb.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivitySilentMemberBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.SilentMemberItem
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.extenstion.setDataPage
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 禁言成员: the group's muted members; the owner lifts a mute.
 */
@Route(path = "/hb/silentMember")
class SilentMemberActivity : BindingActivity<ActivitySilentMemberBinding>(R.layout.activity_silent_member) {

    /**
     * Group id from the "groupId" argument, "" when it is not passed; it is sent with both the
     * list and the cancel calls.
     */
    private val groupId by argument("groupId", "")
    private var next = 0

    private val bindType = BindingType.create(SilentMemberItem::class.java, R.layout.item_silent_member)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun onSetupUI() {
        binding.list.adapter = adapter
        binding.refresh.setOnRefreshListener { onLoadData(true) }
        adapter.setOnLoadMoreListener { onLoadData(false) }
        // Tapping a row lifts that member's mute; on success the list reloads from the first page,
        // so the member drops out of it.
        bindType.setOnItemClick { _, position, _ ->
            val item = adapter.getItem(position) as SilentMemberItem
            api<HbService>().silentCancel(groupId, item.userId).asResult(this, true) {
                a("已解除禁言")
                onLoadData(true)
            }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) next = 0
        api<HbService>().silentList(next, groupId)
            .asResult(this, onFailure = SilentMemberOnFailureLambda(this).invoke()) {
                binding.refresh.finishRefresh()
                // Stores the cursor that the next load-more sends.
                next = it.next
                adapter.setDataPage(it, isRefresh)
            }
    }
}
