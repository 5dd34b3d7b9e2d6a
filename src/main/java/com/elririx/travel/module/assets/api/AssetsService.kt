package com.elririx.travel.module.assets.api

import com.elririx.travel.module.assets.data.CashApplyRsp
import com.elririx.travel.module.assets.data.CashConfig
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.assets.data.TaxInfo
import com.elririx.travel.module.common.data.PayStatusResp
import ezy.app.data.DataPage
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AssetsService {

    /** The cash-out page's balance, amounts and channels. */
    @GET("assets/cash/config")
    fun cashConfig(): Observable<CashConfig>

    /** Cashes [amount] out through [channel]; [isTb] 1 takes it from the Taobao cash. */
    @FormUrlEncoded
    @POST("assets/cash/apply")
    fun cashApply(@Field("channel") channel: String, @Field("amount") amount: String, @Field("isTb") isTb: Int): Observable<CashApplyRsp>

    /** The real-name status: 1 verified. */
    @GET("assets/auth/status")
    fun authStatus(): Observable<PayStatusResp>

    /** A page of the cash logs of [tab] (1, 2) from the cursor [next]. */
    @GET("assets/cash/logs")
    fun cashLogs(@Query("next") next: String, @Query("tab") tab: Int): Observable<DataPage<LogsItem>>

    /** The ID card's photos, front and back. */
    @Multipart
    @POST("assets/tax/idCard")
    fun taxIdCard(
        @Part("front\"; filename=\"front.jpg") front: RequestBody,
        @Part("back\"; filename=\"back.jpg") back: RequestBody
    ): Observable<Any>

    /** The name and phone known for the tax registration. */
    @GET("assets/tax/info")
    fun taxInfo(): Observable<TaxInfo>

    /** The tax registration: name, ID number and the phone with its SMS code; answers its status. */
    @FormUrlEncoded
    @POST("assets/tax/post")
    fun taxPost(
        @Field("name") name: String,
        @Field("idCard") idCard: String,
        @Field("phone") phone: String,
        @Field("code") code: String
    ): Observable<PayStatusResp>
}
