/*
 * Declares the travel group endpoints as Retrofit calls returning RxJava Observables. The home
 * summary and the travel map are single reads. The three friend lists and the profit log are pages
 * fetched with a next cursor string. claimReward posts the reward id as a form field and returns
 * the raw response body without parsing it.
 */
package com.elririx.travel.module.group.api

import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.group.data.GroupIndexRsp
import com.elririx.travel.module.group.data.InviteLogsItem
import com.elririx.travel.module.group.data.TravelCity

import ezy.app.data.DataPage
import io.reactivex.Observable
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 旅行团
 */
interface GroupService {

    /**
     * Loads the group home summary as a GroupIndexRsp.
     */
    @GET("group/index")
    fun index(): Observable<GroupIndexRsp>

    /** 直邀好友 */
    @GET("group/children")
    fun children(@Query("next") next: String): Observable<DataPage<InviteLogsItem>>

    /** 间接好友 */
    @GET("group/fans")
    fun fans(@Query("next") next: String): Observable<DataPage<InviteLogsItem>>

    /** 未实名好友 */
    @GET("group/invalid")
    fun invalid(@Query("next") next: String): Observable<DataPage<InviteLogsItem>>

    /** 旅行收益明细 */
    @GET("group/profitLogs")
    fun profitLogs(@Query("next") next: String): Observable<DataPage<LogsItem>>

    /** 旅行地图 */
    @GET("group/travelCity")
    fun travelCity(): Observable<TravelCity>

    /** 领取到达奖励 */
    @FormUrlEncoded
    @POST("group/reward")
    fun claimReward(@Field("id") id: Int): Observable<ResponseBody>
}
