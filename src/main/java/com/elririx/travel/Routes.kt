package com.elririx.travel

import android.app.Activity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.elririx.travel.common.Handbook
import com.elririx.travel.common.RankingList
import com.elririx.travel.common.TodayProfitLogs
import com.elririx.travel.module.travel.ui.HandbookActivity
import com.elririx.travel.module.travel.ui.TodayProfitLogsActivity
import com.elririx.travel.module.travel.ui.rank.RankingListActivity

/**
 * The route table: each screen that a route ("/group/name") opens. ARouter finds its table by
 * scanning the app's dex files, which a JVM host has not, so [register] hands it the table, a
 * group at a time, at start.
 */
object Routes {

    private val table = linkedMapOf<String, Class<*>>(
        Handbook to HandbookActivity::class.java,
        RankingList to RankingListActivity::class.java,
        TodayProfitLogs to TodayProfitLogsActivity::class.java,
        "/tb/cashDog" to com.elririx.travel.module.tb.ui.CashDogActivity::class.java,
        "/tb/cashDogLogs" to com.elririx.travel.module.tb.ui.CashDogLogsActivity::class.java,
        "/tb/buildIncome" to com.elririx.travel.module.tb.ui.BuildIncomeActivity::class.java,
        "/tb/buildToday" to com.elririx.travel.module.tb.ui.BuildTodayActivity::class.java,
        "/tb/buildMonth" to com.elririx.travel.module.tb.ui.BuildMonthActivity::class.java,
        "/tb/buildFriends" to com.elririx.travel.module.tb.ui.BuildFriendsActivity::class.java,
        "/tb/order" to com.elririx.travel.module.tb.ui.OrderActivity::class.java,
        "/tb/orderDetails" to com.elririx.travel.module.tb.ui.OrderDetailsActivity::class.java,
    )

    fun register() {
        table.entries.groupBy { it.key.split("/")[1] }.forEach { (group, routes) ->
            ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
                routes.forEach { (path, type) ->
                    val kind = if (Activity::class.java.isAssignableFrom(type)) RouteType.ACTIVITY else RouteType.FRAGMENT
                    atlas[path] = RouteMeta.build(kind, type, path, group, -1, Int.MIN_VALUE)
                }
            })
        }
    }
}
