/*
 * Retrofit interface for the merge game; each call returns an Observable that sends nothing until
 * it is subscribed. Reads are GETs. Changes to the board are form-encoded POSTs that name cells by
 * position and dogs by dogId, and each answers with its own response type. The three rankings are
 * paged by a next query value and answer with a DataPage.
 */
package com.elririx.travel.module.travel.api

import com.elririx.travel.module.travel.data.BuyDogRsp
import com.elririx.travel.module.travel.data.CoinRankListItem
import com.elririx.travel.module.travel.data.DogRankListItem
import com.elririx.travel.module.travel.data.DogShopItem
import com.elririx.travel.module.travel.data.HandbookItem
import com.elririx.travel.module.travel.data.MergeDogRsp
import com.elririx.travel.module.travel.data.MergeSuper
import com.elririx.travel.module.travel.data.PositionRsp
import com.elririx.travel.module.travel.data.ProfitRankListItem
import com.elririx.travel.module.travel.data.RecycleDogRsp

import ezy.app.data.DataPage
import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 合成游戏接口
 */
interface GameService {

    /** 棋盘: 金币和各格子上的狗 */
    @GET("game/positions")
    fun positions(): Observable<PositionRsp>

    /** 商店狗列表 */
    @GET("game/shop")
    fun shop(): Observable<List<DogShopItem>>

    /** 购买狗 */
    @FormUrlEncoded
    @POST("game/buy")
    fun buy(@Field("dogId") dogId: Int): Observable<BuyDogRsp>

    /** 移动狗: 放到空格子上, 或与另一只交换 */
    @FormUrlEncoded
    @POST("game/move")
    fun move(@Field("from") from: Int, @Field("to") to: Int): Observable<PositionRsp>

    /** 合成两只同级狗 */
    @FormUrlEncoded
    @POST("game/merge")
    fun merge(@Field("p1") p1: Int, @Field("p2") p2: Int): Observable<MergeDogRsp>

    /** 两只单身犬合成情侣犬 */
    @FormUrlEncoded
    @POST("game/loversMerge")
    fun loversMerge(@Field("p1") p1: Int, @Field("p2") p2: Int): Observable<MergeDogRsp>

    /** 两只顶级狗合成分红犬 */
    @FormUrlEncoded
    @POST("game/mergeSuper")
    fun mergeSuper(@Field("p1") p1: Int, @Field("p2") p2: Int): Observable<MergeSuper>

    /** 回收狗 */
    @FormUrlEncoded
    @POST("game/recycle")
    fun recycle(@Field("position") position: Int): Observable<RecycleDogRsp>

    /** 图鉴 */
    @GET("game/handbook")
    fun handbook(): Observable<List<HandbookItem>>

    /**
     * Coin ranking page, whose CoinRankListItem rows carry the rank position, the coin total, and
     * the player's dog name and level.
     */
    @GET("game/rank/coin")
    fun rankCoin(@Query("next") next: String): Observable<DataPage<CoinRankListItem>>

    /**
     * Dog ranking page, whose DogRankListItem rows carry a profit text and its source.
     */
    @GET("game/rank/dog")
    fun rankDog(@Query("next") next: String): Observable<DataPage<DogRankListItem>>

    /**
     * Profit ranking page for the next value passed.
     */
    @GET("game/rank/profit")
    fun rankProfit(@Query("next") next: String): Observable<DataPage<ProfitRankListItem>>
}
