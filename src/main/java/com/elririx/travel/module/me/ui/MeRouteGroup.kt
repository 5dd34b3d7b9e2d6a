package com.elririx.travel.module.me.ui

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.elririx.travel.module.answer.ui.AnswerActivity
import com.elririx.travel.module.answer.ui.AnswerResultActivity
import com.elririx.travel.module.group.ui.InviteLogsActivity
import com.elririx.travel.module.group.ui.TravelIncomeLogsActivity
import com.elririx.travel.module.qiyu.OnlineServiceActivity

/**
 * The routes of the me, tour-group, answer and online-service screens (their @Route), one
 * group a path prefix, as ARouter's compiler would list them; the app adds them at start, since no
 * route table is found by scanning here.
 */
internal fun MutableMap<String, RouteMeta>.add(path: String, destination: Class<*>) {
    put(path, RouteMeta.build(RouteType.ACTIVITY, destination, path, path.split("/")[1], null, -1, Int.MIN_VALUE))
}

object MeRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas.add("/me/setting", SettingActivity::class.java)
        atlas.add("/me/aboutUs", AboutUsActivity::class.java)
        atlas.add("/me/nickname", NicknameActivity::class.java)
        atlas.add("/me/inviteCode", InviteCodeActivity::class.java)
        atlas.add("/me/inviteLogs", InviteLogsActivity::class.java)
        atlas.add("/me/socialInfo", SocialInfoActivity::class.java)
        atlas.add("/me/myAliPay", MyAliPayActivity::class.java)
        atlas.add("/me/editAliPay", EditAliPayActivity::class.java)
        atlas.add("/me/bonusDetail", BonusDetailActivity::class.java)
        atlas.add("/me/onlineService", OnlineServiceActivity::class.java)
    }
}

object GroupRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas.add("/group/travelIncomeLogs", TravelIncomeLogsActivity::class.java)
    }
}

object AnswerRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas.add("/answer/index", AnswerActivity::class.java)
        atlas.add("/answer/result", AnswerResultActivity::class.java)
    }
}

object OnlineRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas.add("/online/serve", OnlineServiceActivity::class.java)
    }
}
