package com.elririx.travel.module.travel.ui

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.elririx.travel.common.Handbook
import com.elririx.travel.common.RankingList
import com.elririx.travel.common.TodayProfitLogs
import com.elririx.travel.module.travel.ui.rank.RankingListActivity

/**
 * The travel screens' routes (their @Route), as ARouter's compiler would list them; the app adds
 * them at start, since no route table is found by scanning here.
 */
object TravelRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas[Handbook] = RouteMeta.build(RouteType.ACTIVITY, HandbookActivity::class.java, Handbook, "travel", null, -1, Int.MIN_VALUE)
        atlas[RankingList] = RouteMeta.build(RouteType.ACTIVITY, RankingListActivity::class.java, RankingList, "travel", null, -1, Int.MIN_VALUE)
        atlas[TodayProfitLogs] = RouteMeta.build(RouteType.ACTIVITY, TodayProfitLogsActivity::class.java, TodayProfitLogs, "travel", null, -1, Int.MIN_VALUE)
    }
}
