package com.elririx.travel.module.decorate.ui

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.elririx.travel.common.Decorate

/**
 * The dog's home route (DecorateActivity's @Route), as ARouter's compiler would list it; the app
 * adds it at start, since no route table is found by scanning here.
 */
object DecorateRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas[Decorate] = RouteMeta.build(RouteType.ACTIVITY, DecorateActivity::class.java, Decorate, "decorate", null, -1, Int.MIN_VALUE)
    }
}
