/*
 * Runs for one group news item: it calls coinHb with the item's id, and on a result it marks the
 * item, redraws the chat list and routes to hb/details.
 */
package com.elririx.travel.module.hb.ui

import android.os.Bundle
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.common.util.Router
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.data.GroupNewsItem
import com.elririx.travel.module.hb.extenstion.asResult
import ezy.app.a.a_2

internal class CoinHbAction(private val activity: ChatActivity, private val item: GroupNewsItem) : () -> Unit {

    override fun invoke() {

        a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java).coinHb(item.id).asResult(activity, true) {

            // The status is set before the redraw so the list shows the item's new state.
            item.newsStatus = 1

            activity.adapter.notifyDataSetChanged()

            val bundle = Bundle()
            // The activity's hbId and type 1 go to the details screen, not the item's own id.
            bundle.putString("hbId", activity.hbId)
            bundle.putInt("type", 1)
            Router.go("hb/details", bundle)
        }
    }
}
