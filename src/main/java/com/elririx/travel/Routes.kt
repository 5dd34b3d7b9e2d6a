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
        "/decorate/index" to com.elririx.travel.module.decorate.ui.DecorateActivity::class.java,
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
