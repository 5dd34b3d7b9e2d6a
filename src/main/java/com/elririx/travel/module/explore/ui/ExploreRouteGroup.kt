package com.elririx.travel.module.explore.ui

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.elririx.travel.module.me.ui.add

/** The explore screens' routes (their @Route), added at start like the me screens'. */
object ExploreRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas.add("/explore/index", ExploreActivity::class.java)
        atlas.add("/explore/dynamic", DynamicActivity::class.java)
    }
}
