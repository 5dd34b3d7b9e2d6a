/*
 * Shows one group's details: a five-column grid of members from page 0 of groupDetails, the
 * group's name and the member links. The result and the failure of the load go to
 * ChatGroupDetailLoadCallback and to the handler built by its factory, and each is given this
 * activity.
 */
package com.elririx.travel.module.hb.ui

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityChatGroupDetailsBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.GroupMember
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

/**
 * 群详情: the member grid (5 a row, the first page), the group's name, and the links to all
 * members and to the muted members.
 */
@Route(path = "/hb/groupDetails")
class ChatGroupDetailActivity : BindingActivity<ActivityChatGroupDetailsBinding>(R.layout.activity_chat_group_details) {

    val groupId by argument("groupId", "")
    val groupType by argument("groupType", 0)
    var next = 0

    private val memberType = BindingType.create(GroupMember::class.java, R.layout.item_chat_member, 0)
    /**
     * Shares item_chat_member with memberType and differs only in the third argument; only
     * memberType gets the member click listener.
     */
    private val addType = BindingType.create(GroupMember::class.java, R.layout.item_chat_member, 1)
    val adapter = MultiTypeAdapter(memberType, addType)

    override fun onSetupUI() {
        binding.groupType = groupType
        binding.list.layoutManager = GridLayoutManager(this, 5)
        binding.list.adapter = adapter
        memberType.setOnItemClick(ChatGroupDetailItemClickListener(this))
        binding.refresh.setOnRefreshListener { onLoadData(true) }
        binding.tvMore.a {
            // The all-members link opens only when groupType is 3; for other groups the tap does
            // nothing.
            if (groupType == 3) Router.go("/hb/groupMember", bundle())
        }
        binding.tvSilent.a { Router.go("/hb/silentMember", bundle()) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Always asks for page 0, whatever isRefresh is, so a refresh reloads the same first page.
        api<HbService>().groupDetails(0, groupId).asResult(
            this,
            onFailure = ChatGroupDetailFailureHandlerFactory(this).invoke(),
            onResult = ChatGroupDetailLoadCallback(this)
        )
    }

    /**
     * Carries only groupId, so neither linked page gets groupType.
     */
    private fun bundle() = Bundle().apply { putString("groupId", groupId) }
}
