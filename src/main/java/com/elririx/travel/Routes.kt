package com.elririx.travel

import android.app.Activity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The route table: each screen that a route ("/group/name") opens. ARouter finds its table by
 * scanning the app's dex files, which a JVM host has not, so [register] hands it the table, a
 * group at a time, at start.
 */
object Routes {

    private val table = linkedMapOf<String, Class<*>>(
        "/tb/cashDog" to com.elririx.travel.module.tb.ui.CashDogActivity::class.java,
        "/tb/buildIncome" to com.elririx.travel.module.tb.ui.BuildIncomeActivity::class.java,
        "/tb/buildToday" to com.elririx.travel.module.tb.ui.BuildTodayActivity::class.java,
        "/tb/buildMonth" to com.elririx.travel.module.tb.ui.BuildMonthActivity::class.java,
        "/tb/buildFriends" to com.elririx.travel.module.tb.ui.BuildFriendsActivity::class.java,
        "/tb/order" to com.elririx.travel.module.tb.ui.OrderActivity::class.java,
        "/tb/orderDetails" to com.elririx.travel.module.tb.ui.OrderDetailsActivity::class.java,
    )

    fun register() {
        // ARouter's own services (the interceptor service that its navigation goes through), which
        // the same scan would have found: their group, then the step of its start that fetches them.
        ARouter.getInstance().addRouteGroup(Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$arouter").newInstance() as IRouteGroup)
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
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
