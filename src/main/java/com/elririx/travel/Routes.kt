package com.elririx.travel

import android.app.Activity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`

/**
 * The route table: each screen that a route ("/group/name") opens. ARouter finds its table by
 * scanning the app's dex files, which a JVM host has not, so [register] hands it the table, a
 * group at a time, at start.
 */
object Routes {

    private val table = linkedMapOf<String, Class<*>>(
        "/hb/chat" to com.elririx.travel.module.hb.ui.ChatActivity::class.java,
        "/hb/groupDetails" to com.elririx.travel.module.hb.ui.ChatGroupDetailActivity::class.java,
        "/hb/groupMember" to com.elririx.travel.module.hb.ui.GroupMemberActivity::class.java,
        "/hb/silentMember" to com.elririx.travel.module.hb.ui.SilentMemberActivity::class.java,
        "/hb/silentTime" to com.elririx.travel.module.hb.ui.SilentTimeActivity::class.java,
        "/hb/details" to com.elririx.travel.module.hb.ui.HbDetailsActivity::class.java,
        "/hb/cash" to com.elririx.travel.module.hb.ui.HbCashActivity::class.java,
        "/hb/cash/result" to com.elririx.travel.module.hb.ui.CashResultActivity::class.java,
        "/hb/scoreLogs" to com.elririx.travel.module.hb.ui.ScoreLogsActivity::class.java,
    )

    fun register() {
        // ARouter's own group: the interceptor service that each navigation goes through, which
        // ARouter.init looks up; so the table is handed over before init.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        table.entries.groupBy { it.key.split("/")[1] }.forEach { (group, routes) ->
            LogisticsCenter.addRouteGroupDynamic(group, IRouteGroup { atlas ->
                routes.forEach { (path, type) ->
                    val kind = if (Activity::class.java.isAssignableFrom(type)) RouteType.ACTIVITY else RouteType.FRAGMENT
                    atlas[path] = RouteMeta.build(kind, type, path, group, -1, Int.MIN_VALUE)
                }
            })
        }
    }
}
