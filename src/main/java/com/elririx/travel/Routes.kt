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

import com.elririx.travel.module.answer.ui.AnswerActivity
import com.elririx.travel.module.answer.ui.AnswerResultActivity
import com.elririx.travel.module.explore.ui.DynamicActivity
import com.elririx.travel.module.explore.ui.ExploreActivity
import com.elririx.travel.module.group.ui.InviteLogsActivity
import com.elririx.travel.module.group.ui.TravelIncomeLogsActivity
import com.elririx.travel.module.me.ui.AboutUsActivity
import com.elririx.travel.module.me.ui.BonusDetailActivity
import com.elririx.travel.module.me.ui.EditAliPayActivity
import com.elririx.travel.module.me.ui.InviteCodeActivity
import com.elririx.travel.module.me.ui.MyAliPayActivity
import com.elririx.travel.module.me.ui.NicknameActivity
import com.elririx.travel.module.me.ui.SettingActivity
import com.elririx.travel.module.me.ui.SocialInfoActivity
import com.elririx.travel.module.qiyu.OnlineServiceActivity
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
        "/me/setting" to SettingActivity::class.java,
        "/me/aboutUs" to AboutUsActivity::class.java,
        "/me/nickname" to NicknameActivity::class.java,
        "/me/inviteCode" to InviteCodeActivity::class.java,
        "/me/inviteLogs" to InviteLogsActivity::class.java,
        "/me/socialInfo" to SocialInfoActivity::class.java,
        "/me/myAliPay" to MyAliPayActivity::class.java,
        "/me/editAliPay" to EditAliPayActivity::class.java,
        "/me/bonusDetail" to BonusDetailActivity::class.java,
        "/me/onlineService" to OnlineServiceActivity::class.java,
        "/online/serve" to OnlineServiceActivity::class.java,
        "/group/travelIncomeLogs" to TravelIncomeLogsActivity::class.java,
        "/answer/index" to AnswerActivity::class.java,
        "/answer/result" to AnswerResultActivity::class.java,
        "/explore/index" to ExploreActivity::class.java,
        "/explore/dynamic" to DynamicActivity::class.java,
        "/tb/cashDog" to com.elririx.travel.module.tb.ui.CashDogActivity::class.java,
        "/tb/cashDogLogs" to com.elririx.travel.module.tb.ui.CashDogLogsActivity::class.java,
        "/tb/buildIncome" to com.elririx.travel.module.tb.ui.BuildIncomeActivity::class.java,
        "/tb/buildToday" to com.elririx.travel.module.tb.ui.BuildTodayActivity::class.java,
        "/tb/buildMonth" to com.elririx.travel.module.tb.ui.BuildMonthActivity::class.java,
        "/tb/buildFriends" to com.elririx.travel.module.tb.ui.BuildFriendsActivity::class.java,
        "/tb/order" to com.elririx.travel.module.tb.ui.OrderActivity::class.java,
        "/tb/orderDetails" to com.elririx.travel.module.tb.ui.OrderDetailsActivity::class.java,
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
