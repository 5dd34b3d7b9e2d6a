package com.elririx.travel.module.decorate.api

import com.elririx.travel.module.decorate.data.Badge
import com.elririx.travel.module.decorate.data.CityInfo
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.data.DecorateShare
import com.elririx.travel.module.decorate.data.DogItem
import com.elririx.travel.module.decorate.data.Feed
import com.elririx.travel.module.decorate.data.FurnitureItem
import com.elririx.travel.module.decorate.data.LoveSettle
import com.elririx.travel.module.decorate.data.Price
import com.elririx.travel.module.decorate.data.Scene
import com.elririx.travel.module.decorate.data.SceneStatus
import com.elririx.travel.module.decorate.data.Stroke
import com.elririx.travel.module.decorate.data.StrokeHb
import com.elririx.travel.module.decorate.data.StyleItem
import com.elririx.travel.module.decorate.data.Unlock

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 爱窝接口
 */
interface DecorateService {

    /**
     * 获取场景列表
     */
    @GET("layout/scene")
    fun scene(): Observable<List<Scene>>

    /**
     * 获取爱窝数据
     * @param sceneId 场景id
     */
    @GET("layout/data")
    fun decorate(@Query("sceneId") sceneId: Int? = null): Observable<Decorate>

    /**
     * 获取家具列表
     * @param sceneId 场景id
     * @param mustDog 默认为1
     */
    @GET("layout/furniture")
    fun furniture(
        @Query("sceneId") sceneId: Int,
        @Query("mustDog") mustDog: Int? = 1
    ): Observable<List<FurnitureItem>>

    /**
     * 获取家具下的风格列表
     * @param sceneId 场景id
     * @param furnitureId 家具id
     */
    @GET("layout/style")
    fun style(@Query("sceneId") sceneId: Int, @Query("furnitureId") furnitureId: Int): Observable<List<StyleItem>>

    /**
     * 获取家具或风格价格信息
     * @param sceneId 场景id
     * @param furnitureId 家具id
     * @param styleId 风格id
     */
    @GET("layout/price")
    fun price(@Query("sceneId") sceneId: Int, @Query("furnitureId") furnitureId: Int? = null, @Query("styleId") styleId: Int? = null): Observable<Price>

    /**
     * 购买家具或风格
     * @param sceneId 场景id
     * @param furnitureId 家具id
     * @param styleId 风格id
     */
    @FormUrlEncoded
    @POST("layout/unlock")
    fun unlock(
        @Field("sceneId") sceneId: Int,
        @Field("furnitureId") furnitureId: Int? = null,
        @Field("styleId") styleId: Int? = null
    ): Observable<Unlock>

    /**
     * 获取勋章
     * @param cityId 城市id，可不传
     */
    @GET("layout/badge")
    fun badge(@Query("cityId") cityId: Int? = null): Observable<Badge>

    /**
     * 获取城市列表
     */
    @GET("layout/city")
    fun city(): Observable<List<CityInfo>>

    /**
     * 获取可摆放到家具上的狗狗列表
     * @param sceneId 场景id
     * @param furnitureId 家具id
     */
    @GET("layout/dogs")
    fun dogs(@Query("sceneId") sceneId: Int, @Query("furnitureId") furnitureId: Int): Observable<List<DogItem>>

    /**
     * 摆放狗狗
     * @param sceneId 场景id
     * @param furnitureId 家具id
     * @param dogId 狗狗id
     */
    @FormUrlEncoded
    @POST("layout/putDog")
    fun putDog(
        @Field("sceneId") sceneId: Int,
        @Field("furnitureId") furnitureId: Int,
        @Field("dogId") dogId: Int
    ): Observable<ResponseBody>

    /**
     * 喂养
     * @param sceneId 场景id
     */
    @FormUrlEncoded
    @POST("layout/feed")
    fun feed(@Field("sceneId") sceneId: Int): Observable<Feed>

    /**
     * 铲狗屎
     * @param sceneId 场景id
     */
    @FormUrlEncoded
    @POST("layout/shovel")
    fun shovel(@Field("sceneId") sceneId: Int): Observable<Feed>

    /**
     * 划拉
     */
    @POST("layout/stroke")
    fun stroke(): Observable<Stroke>

    /**
     * 划拉领福卡
     * @param hbId 福卡id
     */
    @FormUrlEncoded
    @POST("layout/strokeHb")
    fun strokeHb(@Field("hbId") hbId: String): Observable<StrokeHb>

    /**
     * 获取爱心信息
     */
    @GET("layout/love")
    fun love(): Observable<LoveSettle>

    /**
     * 获取场景当前状态
     * @param sceneId 场景id
     */
    @GET("layout/status")
    fun status(@Query("sceneId") sceneId: Int): Observable<SceneStatus>

    /**
     * 获取分享配置信息
     */
    @GET("layout/share")
    fun share(): Observable<DecorateShare>
}
