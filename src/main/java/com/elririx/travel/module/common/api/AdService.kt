/*
 * Declares the video ad endpoints: fetching the ad offered at a placement, and reporting a watched
 * video's log id with its ecpm. The a_2.ad() extension at the end returns an instance of it.
 */
package com.elririx.travel.module.common.api

import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.common.data.AdRsp
import ezy.app.a.a_2
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 广告接口
 */
interface AdService {

    /**
     * 获取广告位的视频广告
     * @param type 广告位（9：爱窝看视频领爱心）
     */
    @GET("ad/id")
    fun getId(@Query("type") type: Int): Observable<AdRsp>

    /**
     * 上报视频广告事件
     * @param logId 广告日志id
     * @param ecpm 收益
     */
    @FormUrlEncoded
    @POST("ad/videoEvent")
    fun videoEvent(@Field("logId") logId: String, @Field("ecpm") ecpm: Double): Observable<ResponseBody>
}

/**
 * Passes RetrofitFactory.INSTANCE and the interface class to a_2.a.a and returns the result typed
 * as AdService; each call of ad() goes through a_2.a.a again.
 */
fun a_2.ad(): AdService = a_2.a.a(RetrofitFactory.INSTANCE, AdService::class.java)
