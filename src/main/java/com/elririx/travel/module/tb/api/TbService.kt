package com.elririx.travel.module.tb.api

import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.tb.data.BuildingFriendsItem
import com.elririx.travel.module.tb.data.BuildingIncome
import com.elririx.travel.module.tb.data.BuildingMonthItem
import com.elririx.travel.module.tb.data.BuildingToday
import com.elririx.travel.module.tb.data.CashDogInfo
import com.elririx.travel.module.tb.data.Coupons
import com.elririx.travel.module.tb.data.OrdersUrl
import com.elririx.travel.module.tb.data.TbAuth

import ezy.app.a.a_2
import ezy.app.data.DataPage
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

fun a_2.tb(): TbService = a_2.a.a(RetrofitFactory.INSTANCE, TbService::class.java)

/** The Taobao part's endpoints: the auth page, the tour-group income, the dog-food exchange, the coupons. */
interface TbService {

    /** The Taobao (Baichuan) authorization page. */
    @GET("tb/auth")
    fun auth(): Observable<TbAuth>

    @GET("tb/building/income")
    fun buildingIncome(@Query("type") type: String): Observable<BuildingIncome>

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
}
