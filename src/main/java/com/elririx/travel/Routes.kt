package com.elririx.travel

import android.app.Activity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`

/**
 * The route table: each screen that a route ("/group/name") opens. ARouter finds its table by
 * scanning the app's dex files, which a JVM host has not, so [register] hands it the table, a
 * group at a time, at start.
 */
object Routes {

    private val table = linkedMapOf<String, Class<*>>(
        // assets: cash-out, cash logs, the tax and real-name flow
        "/assets/cash" to com.elririx.travel.module.assets.ui.CashActivity::class.java,
        "/assets/cashResult" to com.elririx.travel.module.assets.ui.CashResultActivity::class.java,
        "/assets/cashLogs" to com.elririx.travel.module.assets.ui.CashLogsActivity::class.java,
        "/tax/realNameRegister" to com.elririx.travel.module.assets.ui.RealNameRegisterActivity::class.java,
        "/tax/certificatePost" to com.elririx.travel.module.assets.ui.CertificatePostActivity::class.java,
        "/tax/bindPhone" to com.elririx.travel.module.assets.ui.BindPhoneActivity::class.java,
        "/tax/taxPostResult" to com.elririx.travel.module.assets.ui.TaxPostResultActivity::class.java,
    )

    /**
     * ARouter's own services (the interceptor service that each navigation goes through), which its
     * init looks up: handed to it before [ARouter.init], as its table can't be found either.
     */
    fun registerOwn() {
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
    }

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
