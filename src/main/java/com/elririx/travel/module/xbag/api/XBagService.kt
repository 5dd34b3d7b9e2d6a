/*
 * Declares the Retrofit endpoints of the xbag module, each returning an RxJava Observable that
 * emits the parsed response body. Reads are GETs with query parameters. Paged lists pass a next
 * cursor and return DataPage or its BoxDataPage subtype. Writes are form-encoded POSTs. The order
 * calls share keys: settle and orderConfirm take the same boxInfo and addressId pair. orderPay,
 * restartPay, checkPay, orderCancel, logistics and orderDetail each take an orderSn. Many methods
 * also add a fixed request header named mock, whose value is an address.
 */
package com.elririx.travel.module.xbag.api

import com.elririx.travel.module.answer.data.Questions
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.common.data.PayResp
import com.elririx.travel.module.xbag.data.AddressItem
import com.elririx.travel.module.xbag.data.BoxCategoryItem
import com.elririx.travel.module.xbag.data.BoxDataPage
import com.elririx.travel.module.xbag.data.BoxDetails
import com.elririx.travel.module.xbag.data.BoxItem
import com.elririx.travel.module.xbag.data.CheckPay
import com.elririx.travel.module.xbag.data.Draw
import com.elririx.travel.module.xbag.data.DrawResp
import com.elririx.travel.module.xbag.data.Game
import com.elririx.travel.module.xbag.data.GameLoop
import com.elririx.travel.module.xbag.data.GameNum
import com.elririx.travel.module.xbag.data.Notice
import com.elririx.travel.module.xbag.data.OrderConfirm
import com.elririx.travel.module.xbag.data.OrderDetails
import com.elririx.travel.module.xbag.data.OrderItem
import com.elririx.travel.module.xbag.data.OrderLogistics
import com.elririx.travel.module.xbag.data.OrderSettle
import com.elririx.travel.module.xbag.data.PlayGame
import com.elririx.travel.module.xbag.data.RestartPay

import ezy.app.data.DataPage

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface XBagService {

    /** xbag 盲盒广场规则 */
    @GET("xbag/notices")
    fun notices(): Observable<Notice>

    /** xbag 盲盒广场分类数据 */
    @GET("xbag/category")
    fun category(@Query("next") page: String): Observable<DataPage<Questions>>

    /** 盲盒详情列表 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/box")
    @GET("xbag/box")
    fun boxList(@Query("next") page: String): Observable<BoxDataPage<BoxItem>>

    /** 盲盒详情 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/boxDetail")
    @GET("xbag/boxDetail")
    fun boxDetail(@Query("boxId") boxId: String): Observable<BoxDetails>

    /** 数据 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/data")
    @GET("xbag/data")
    fun boxCategory(@Query("next") page: String = ""): Observable<DataPage<BoxCategoryItem>>
    
    /** 抽奖 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/draw")
    @GET("xbag/draw")
    fun draw(): Observable<Draw>

    /** 抽取 */
    @FormUrlEncoded
    @Headers("mock:http://apidoc.example/mock/48/xbag/draw")
    @POST("xbag/draw")
    fun startDraw(@Field("poolId") poolId: String): Observable<DrawResp>

    /** 购买支付 */
    @FormUrlEncoded
    @POST("xbag/orderPay")
    fun orderPay(@Field("orderSn") orderSn: String,
                 @Field("payType") payType: String): Observable<PayResp>

    /** 再次支付 */
    @FormUrlEncoded
    @POST("xbag/restartPay")
    fun restartPay(@Field("orderSn") orderSn: String): Observable<RestartPay>

    /** 抽取记录 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/orders")
    @GET("xbag/orders")
    fun orders(@Query("next") page: String,
               @Query("status") status: Int,
               @Query("orderType") orderType: Int): Observable<DataPage<OrderItem>>

    /** 地址列表 */
    @GET("xbag/address")
    fun address(@Query("next") page: String): Observable<DataPage<AddressItem>>

    /** 地址编辑 */
    @FormUrlEncoded
    @POST("xbag/address")
    fun editAddress(@Field("id") id: String?, // 如果编辑, 需要传递地址id
                    @Field("name") name: String,
                    @Field("phone") phone: String,
                    @Field("province") province: String,
                    @Field("city") city: String,
                    @Field("area") area: String,
                    @Field("detail") detail: String,
                    @Field("isDefault") isDefault: Int): Observable<AddressItem>

    /** 物流 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/logistics")
    @GET("xbag/logistics")
    fun logistics(@Query("orderSn") orderSn: String): Observable<OrderLogistics>

    /** 订单结算 */
    @FormUrlEncoded
    @POST("xbag/settle")
    fun settle(@Field("boxInfo") boxInfo: String,
               @Field("addressId") addressId: String): Observable<OrderSettle>

    /** 下单支付 */
    @FormUrlEncoded
    @POST("xbag/orderConfirm")
    fun orderConfirm(@Field("boxInfo") boxInfo: String,
                     @Field("addressId") addressId: String): Observable<OrderConfirm>

    /** 游戏列表 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/game")
    @GET("xbag/game")
    fun game(): Observable<Game>

    /** 游戏刷新 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/refresh")
    @GET("xbag/refresh")
    fun gameRefresh(): Observable<GameLoop>

    /** 抽取游戏 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/game")
    @FormUrlEncoded
    @POST("xbag/game")
    fun playGame(@Field("type") type: Int, @Field("goodsId") goodsId: String): Observable<PlayGame>

    /** 游戏次数 */
    @Headers("mock:http://apidoc.example/mock/48/xbag/gameNum")
    @GET("xbag/gameNum")
    fun gameNum(): Observable<GameNum>

    /** 订单详情(物品详情) */
    @Headers("mock:http://apidoc.example/mock/48/xbag/orderDetail")
    @GET("xbag/orderDetail")
    fun orderDetail(@Query("orderSn") orderSn: String, @Query("orderType") orderType: Int): Observable<OrderDetails>

    /** 抽馋券流水 */
    @GET("xbag/discountLogs")
    fun discountLogs(@Query("next") page: String): Observable<DataPage<LogsItem>>

    /** 支付查询 */
    @GET("xbag/checkPay")
    fun checkPay(@Query("orderSn") orderSn: String): Observable<CheckPay>

    /** 取消订单 */
    @FormUrlEncoded
    @POST("xbag/orderCancel")
    fun orderCancel(@Field("orderSn") orderSn: String): Observable<ResponseBody>

    /** 数据 */
    @Headers("mock:http://apidoc.example/mock/48/v2/xbag/data")
    @GET("v2/xbag/data")
    fun boxCategory2(@Query("next") page: String = ""): Observable<DataPage<BoxCategoryItem>>

    /** 抽奖 */
    @Headers("mock:http://apidoc.example/mock/48/v2/xbag/draw")
    @GET("v2/xbag/draw")
    fun draw2(): Observable<Draw>

    /** 抽取 */
    @FormUrlEncoded
    @Headers("mock:http://apidoc.example/mock/48/v2/xbag/draw")
    @POST("v2/xbag/draw")
    fun startDraw2(@Field("poolId") poolId: String): Observable<DrawResp>
}
