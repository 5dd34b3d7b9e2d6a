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
        // assets: cash-out, cash logs, the tax and real-name flow
        "/assets/cash" to com.elririx.travel.module.assets.ui.CashActivity::class.java,
        "/assets/cashResult" to com.elririx.travel.module.assets.ui.CashResultActivity::class.java,
        "/assets/cashLogs" to com.elririx.travel.module.assets.ui.CashLogsActivity::class.java,
        "/tax/realNameRegister" to com.elririx.travel.module.assets.ui.RealNameRegisterActivity::class.java,
        "/tax/certificatePost" to com.elririx.travel.module.assets.ui.CertificatePostActivity::class.java,
        "/tax/bindPhone" to com.elririx.travel.module.assets.ui.BindPhoneActivity::class.java,
        "/tax/taxPostResult" to com.elririx.travel.module.assets.ui.TaxPostResultActivity::class.java,
        "/hb/chat" to com.elririx.travel.module.hb.ui.ChatActivity::class.java,
        "/hb/groupDetails" to com.elririx.travel.module.hb.ui.ChatGroupDetailActivity::class.java,
        "/hb/groupMember" to com.elririx.travel.module.hb.ui.GroupMemberActivity::class.java,
        "/hb/silentMember" to com.elririx.travel.module.hb.ui.SilentMemberActivity::class.java,
        "/hb/silentTime" to com.elririx.travel.module.hb.ui.SilentTimeActivity::class.java,
        "/hb/details" to com.elririx.travel.module.hb.ui.HbDetailsActivity::class.java,
        "/hb/cash" to com.elririx.travel.module.hb.ui.HbCashActivity::class.java,
        "/hb/cash/result" to com.elririx.travel.module.hb.ui.CashResultActivity::class.java,
        "/hb/scoreLogs" to com.elririx.travel.module.hb.ui.ScoreLogsActivity::class.java,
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
        "/tb/search" to com.elririx.travel.module.tb.ui.SearchActivity::class.java,
        "/xbag/game" to com.elririx.travel.module.xbag.ui.GameActivity::class.java,
        "/xbag/goodsDetails" to com.elririx.travel.module.xbag.ui.GoodsDetailsActivity::class.java,
        "/xbag/confirmOrder" to com.elririx.travel.module.xbag.ui.ConfirmOrderActivity::class.java,
        "/xbag/addAddress" to com.elririx.travel.module.xbag.ui.AddAddressActivity::class.java,
        "/xbag/deliveryAddress" to com.elririx.travel.module.xbag.ui.DeliveryAddressActivity::class.java,
        "/xbag/order" to com.elririx.travel.module.xbag.ui.XOrderActivity::class.java,
        "/xbag/orderDetails" to com.elririx.travel.module.xbag.ui.OrderDetailsActivity::class.java,
        "/xbag/logisticsInfo" to com.elririx.travel.module.xbag.ui.LogisticsInfoActivity::class.java,
        "/xbag/cash" to com.elririx.travel.module.xbag.ui.XCashActivity::class.java,
        "/xbag/discountLogs" to com.elririx.travel.module.xbag.ui.DiscountLogsActivity::class.java,
        "/xbag/cashLogs" to com.elririx.travel.module.xbag.ui.XCashLogsActivity::class.java,
        "/xbag/comment" to com.elririx.travel.module.xbag.ui.GoodsCommentActivity::class.java,
        "/xbag/submitComments" to com.elririx.travel.module.xbag.ui.SubmitCommentsActivity::class.java,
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
