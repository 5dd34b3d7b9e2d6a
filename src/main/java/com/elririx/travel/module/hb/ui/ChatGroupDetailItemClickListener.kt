/*
 * Handles taps on the group detail member grid. Tapping another member requests that member's info
 * for this group and shows it in a member dialog once the result arrives.
 */
package com.elririx.travel.module.hb.ui

import android.view.View

import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.data.GroupMember
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.ui.dialog.MemberInfoDialog

import ezy.app.a.a_2

class ChatGroupDetailItemClickListener(private val activity: ChatGroupDetailActivity) :
    OnItemClickListener {

    override fun onItemClick(view: View, position: Int, id: Long) {
        val user = activity.adapter.getItem(position) as GroupMember
        // Tapping your own entry does nothing, judged by the cached current user id.
        if (user.userId == ResidentMemoryModel.uid.value) return
        a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java)
            .memberInfo(activity.groupId, user.userId)
            .asResult(activity, true) {
                // The dialog receives the fetched info along with the group and user ids.
                MemberInfoDialog(activity, activity.groupId, user.userId, it).show()
            }
    }

}
