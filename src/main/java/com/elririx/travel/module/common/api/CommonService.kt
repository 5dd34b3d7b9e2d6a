package com.elririx.travel.module.common.api

import com.elririx.travel.module.common.data.LaunchConfig
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface CommonService {

    /** The settings for this start. */
    @GET("common/config")
    fun config(): Observable<LaunchConfig>

    /** Sends a verification code to [phone]; [type] says what it is for. */
    @FormUrlEncoded
    @POST("common/sms")
    fun sms(@Field("type") type: Int, @Field("phone") phone: String): Observable<Any>

}
