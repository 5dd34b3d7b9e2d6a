/*
 * Retrofit declarations of the HTTP endpoints for group chat, red packets and their coins,
 * in-packet ads, muting, cash-out, sharing and score logs. Each method only builds an unexecuted
 * Call, so the caller decides whether to execute or enqueue it. GET methods send their arguments
 * as query parameters, and POST methods marked FormUrlEncoded send them as form fields. Paged
 * lists take an Int next cursor, most of them together with a group or packet id. Endpoints typed
 * ResponseBody hand back the raw body for the caller to read or ignore.
 */
package com.elririx.travel.module.hb.api

import com.elririx.travel.module.hb.data.AdRsp
import com.elririx.travel.module.hb.data.CashConfig
import com.elririx.travel.module.hb.data.CashResult
import com.elririx.travel.module.hb.data.CoinHbItem
import com.elririx.travel.module.hb.data.CoinHbPage
import com.elririx.travel.module.hb.data.GroupDetailsPage
import com.elririx.travel.module.hb.data.GroupList
import com.elririx.travel.module.hb.data.GroupMember
import com.elririx.travel.module.hb.data.GroupNewsItem
import com.elririx.travel.module.hb.data.GroupNewsPage
import com.elririx.travel.module.hb.data.GroupRefresh
import com.elririx.travel.module.hb.data.HbLogsItem
import com.elririx.travel.module.hb.data.HbLogsPage
import com.elririx.travel.module.hb.data.HbPage
import com.elririx.travel.module.hb.data.IncomeTipsPage
import com.elririx.travel.module.hb.data.MemberInfo
import com.elririx.travel.module.hb.data.RaritiesPig
import com.elririx.travel.module.hb.data.RefreshNews
import com.elririx.travel.module.hb.data.ScoreLogsItem
import com.elririx.travel.module.hb.data.SilentItem
import com.elririx.travel.module.hb.data.SilentMemberItem
import com.elririx.travel.module.travel.data.ShareInfo

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. Kotlin callers that leave out shareInfo's source
 * send "invitation". For silent, the mute length goes out as a whole number of seconds.
 */
interface HbService {

    //红包中的广告ID
    @GET("/api/group/ad/getIds")
    fun adIds(@Query("hbId") hbId: String): Call<AdRsp>

    //红包中上报广告事件
    @FormUrlEncoded
    @POST("/api/group/ad/event")
    fun adEvent(
        @Field("adId") adId: String,
        @Field("logId") logId: String,
        @Field("event") event: String
    ): Call<ResponseBody>

    //群列表
    @GET("/api/group/my")
    fun groupList(): Call<GroupList>

    //打开群
    @GET("/api/group/refresh")
    fun groupRefresh(): Call<GroupRefresh>

    //刷新最新消息
    @GET("/api/group/refresh/news")
    fun refreshNews(
        @Query("refreshId") refreshId: String,
        @Query("groupId") groupId: String
    ): Call<RefreshNews>


    //收益提示
    @GET("/api/group/income/tips")
    fun incomeTips(): Call<IncomeTipsPage>

    //红包币列表
    @GET("/api/group/hb/coin/logs")
    fun coinLogs(
        @Query("next") next: Int,
        @Query("hbId") hbId: String
    ): Call<CoinHbPage<CoinHbItem>>

    //红包币被领取
    @FormUrlEncoded
    @POST("/api/group/hb/coin")
    fun coinHb(@Field("hbId") hbId: String): Call<ResponseBody>

    //群详情
    @GET("/api/group/detail")
    fun groupDetails(
        @Query("next") next: Int,
        @Query("groupId") groupId: String
    ): Call<GroupDetailsPage<GroupMember>>

    //群消息
    @GET("/api/group/news")
    fun groupNews(
        @Query("next") next: Int,
        @Query("groupId") groupId: String
    ): Call<GroupNewsPage<GroupNewsItem>>

    //发送消息
    @FormUrlEncoded
    @POST("/api/group/sendNews")
    fun sendNews(
        @Field("groupId") groupId: String,
        @Field("content") content: String,
        @Field("newsType") newsType: String,
    ): Call<Any>

    //红包记录
    @GET("/api/group/hb/logs")
    fun hbLogs(
        @Query("next") next: Int,
        @Query("hbId") hbId: String
    ): Call<HbLogsPage<HbLogsItem>>

    //分享信息
    @FormUrlEncoded
    @POST("/api/invitation/share")
    fun shareInfo(
        @Field("source") source: String = "invitation"
    ): Call<ShareInfo>

    //用户信息
    @GET("/api/group/member/info")
    fun memberInfo(
        @Query("groupId") groupId: String,
        @Query("memberId") memberId: String,
    ): Call<MemberInfo>

    //对群禁言
    @FormUrlEncoded
    @POST("/api/group/speak/limit")
    fun silent(
        @Field("groupId") groupId: String,
        @Field("seconds") seconds: Long,
        @Field("memberId") memberId: String,
    ): Call<ResponseBody>

    //禁言列表
    @GET("/api/group/speak/limit/members")
    fun silentList(
        @Query("next") next: Int,
        @Query("groupId") groupId: String
    ): Call<HbPage<SilentMemberItem>>

    //解除禁言
    @FormUrlEncoded
    @POST("/api/group/speak/limit/cancel")
    fun silentCancel(
        @Field("groupId") groupId: String,
        @Field("memberId") memberId: String,
    ): Call<ResponseBody>

    //禁言配置列表
    @GET("/api/group/speak/limit/config")
    fun silentConfig(): Call<List<SilentItem>>

    /**
     * Fetches the rarities list; it is the only endpoint here under /api/rarities rather than
     * /api/group or /api/invitation.
     */
    @GET("/api/rarities/getList")
    fun raritiesPigList(): Call<RaritiesPig>

    //提现申请
    @FormUrlEncoded
    @POST("/api/group/cash/apply")
    fun cashApply(
        @Field("amount") amount: String,
        @Field("channel") channel: String
    ): Call<CashResult>

    //提现配置
    @GET("/api/group/cash/config")
    fun cashConfig(): Call<CashConfig>

    //积分记录
    @GET("/api/group/score/logs")
    fun scoreLogs(@Query("next") next: Int): Call<HbPage<ScoreLogsItem>>
}
