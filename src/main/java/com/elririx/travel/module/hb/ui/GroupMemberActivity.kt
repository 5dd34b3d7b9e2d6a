/*
 * Lists all members of a group in a five-column endless grid. onLoadData keeps the next cursor: a
 * refresh resets it to 0, each response stores the server's next value, and load-more uses it for
 * the following page.
 */
package com.elririx.travel.module.hb.ui

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityGroupMemberBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.GroupMember
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.extenstion.setDataPage
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 群成员: all members of a group, page by page; tapping one shows its card.
 */
@Route(path = "/hb/groupMember")
class GroupMemberActivity : BindingActivity<ActivityGroupMemberBinding>(R.layout.activity_group_member) {

    val groupId by argument("groupId", "")
    private var next = 0

    private val bindType = BindingType.create(GroupMember::class.java, R.layout.item_chat_member)
    val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun onSetupUI() {
        binding.list.layoutManager = GridLayoutManager(this, 5)
        binding.list.adapter = adapter
        bindType.setOnItemClick(GroupMemberItemClickListener(this))
        binding.refresh.setOnRefreshListener { onLoadData(true) }
        // Load-more passes false, so the cursor is kept and the following page is requested.
        adapter.setOnLoadMoreListener { onLoadData(false) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) next = 0
        api<HbService>().groupDetails(next, groupId).asResult(this) {
            // Called for every result, load-more included, so a running refresh ends either way.
            binding.refresh.finishRefresh()
            next = it.next
            // isRefresh lets setDataPage tell a first page from a following one.
            adapter.setDataPage(it, isRefresh)
        }
    }
}
