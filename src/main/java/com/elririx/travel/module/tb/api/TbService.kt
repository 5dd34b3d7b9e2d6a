package com.elririx.travel.module.tb.api

import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.tb.data.BuildingFriendsItem
import com.elririx.travel.module.tb.data.BuildingIncome
import com.elririx.travel.module.tb.data.BuildingIndex
import com.elririx.travel.module.tb.data.BuildingMonthItem
import com.elririx.travel.module.tb.data.BuildingToday
import com.elririx.travel.module.tb.data.CashDogInfo
import com.elririx.travel.module.tb.data.Coupons
import com.elririx.travel.module.tb.data.GoodsItem
import com.elririx.travel.module.tb.data.OrdersUrl
import com.elririx.travel.module.tb.data.SearchHistory
import com.elririx.travel.module.tb.data.TbAuth

import ezy.app.a.a_2
import ezy.app.data.DataPage
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

fun a_2.tb(): TbService = a_2.a.a(RetrofitFactory.INSTANCE, TbService::class.java)

/** The Taobao part's endpoints: the auth page, the tour-group income, the dog-food exchange, the coupons, the search. */
interface TbService {

    /** The Taobao (Baichuan) authorization page. */
    @GET("tb/auth")
    fun auth(): Observable<TbAuth>

    @GET("tb/building/income")
    fun buildingIncome(@Query("type") type: String): Observable<BuildingIncome>

    /** The tour-group tab's income figures: mine, my friends' and my channel's. */
    @GET("tb/building/index")
    fun buildingIndex(): Observable<BuildingIndex>

    @GET("tb/building/today")
    fun buildingToday(@Query("next") next: String, @Query("type") type: String): Observable<BuildingToday>

    @GET("tb/building/month")
    fun buildingMonth(@Query("next") next: String, @Query("type") type: String): Observable<DataPage<BuildingMonthItem>>

    @GET("tb/building/friends")
    fun buildingFriends(@Query("next") next: String): Observable<DataPage<BuildingFriendsItem>>

    /** The dog-food exchange page. */
    @GET("tb/cashDog")
    fun cashDogInfo(): Observable<CashDogInfo>

    @GET("tb/coupons")
    fun coupons(): Observable<Coupons>

    @GET("tb/coupons/orders")
    fun couponsOrders(): Observable<OrdersUrl>

    /** The search page's words: the recommended ones (hot) and the user's past searches. */
    @GET("tb/search/history")
    fun searchHistory(): Observable<SearchHistory>

    /** Forgets the user's past searches. */
    @POST("tb/search/history/clean")
    fun cleanSearchHistory(): Observable<Any>

    /**
     * A page of the goods that match [keyword] on [platform] ("tb" Taobao, "tm" Tmall) in the price
     * range [min] to [max] (either empty: open), ordered by [sort] (0 default, 1 sales, 2 price);
     * the keyword joins the past searches.
     */
    @GET("tb/search")
    fun search(
        @Query("keyword") keyword: String,
        @Query("platform") platform: String,
        @Query("sort") sort: Int,
        @Query("min") min: String,
        @Query("max") max: String,
        @Query("next") next: String
    ): Observable<DataPage<GoodsItem>>
}
