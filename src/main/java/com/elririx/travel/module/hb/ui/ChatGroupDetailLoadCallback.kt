/*
 * Fills the group detail screen from a loaded page: it replaces the member list, stores the
 * next-page cursor, binds the page, stops refreshing and sets the title. It then resizes the
 * member grid to fit all rows.
 */
package com.elririx.travel.module.hb.ui

import androidx.lifecycle.lifecycleScope

import com.elririx.travel.module.hb.data.GroupDetailsPage
import com.elririx.travel.module.hb.data.GroupMember

import kotlin.math.ceil

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatGroupDetailLoadCallback(private val activity: ChatGroupDetailActivity) :
    (GroupDetailsPage<GroupMember>) -> Unit {
    override fun invoke(detailsPage: GroupDetailsPage<GroupMember>) {
        activity.adapter.items.clear()
        detailsPage.items?.let { activity.adapter.items.addAll(it) }
        // Only type 3 groups get a trailing placeholder flagged as the add item.
        if (activity.groupType == 3) {
            activity.adapter.items.add(GroupMember("", "", "").apply { isAddItem = true })
        }
        activity.adapter.notifyDataSetChanged()
        activity.next = detailsPage.next
        activity.binding.item = detailsPage
        activity.binding.refresh.finishRefresh()
        if (activity.groupType == 3) {
            // Type 3 titles append the member count in parentheses.
            activity.binding.toolbar.title = "${detailsPage.group.name}(${detailsPage.group.usersNum})"
        } else {
            activity.binding.toolbar.title = detailsPage.group.name
        }
        // Resize the member grid (5 per row) once the first item has been measured
        activity.lifecycleScope.launch {
            // The short delay gives the list time to lay out the first row before it is measured.
            // If position 0 has no view yet, the height is left unchanged.
            delay(50)
            activity.binding.list.layoutManager?.findViewByPosition(0)?.let {
                val itemHeight = it.measuredHeight
                activity.binding.list.let {
                    it.layoutParams.height =
                        ceil(activity.adapter.itemCount / 5.0).toInt() * itemHeight
                    it.requestLayout()
                }
            }
        }
    }
}
