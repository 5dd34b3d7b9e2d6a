package com.elririx.travel.module.travel.api

import com.elririx.travel.module.travel.data.BagInfo
import com.elririx.travel.module.travel.data.PositionRsp

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 仓库接口
 */
interface BagService {

    /** 仓库里的狗 */
    @GET("bag/info")
    fun info(): Observable<BagInfo>

    /** 把棋盘上 position 格子的狗放进仓库 */
    @FormUrlEncoded
    @POST("bag/in")
    fun dogIn(@Field("position") position: Int): Observable<BagInfo>

    /** 从仓库取出一只 dogId 的狗放到棋盘空格上 */
    @FormUrlEncoded
    @POST("bag/out")
    fun dogOut(@Field("dogId") dogId: Int): Observable<PositionRsp>
}
