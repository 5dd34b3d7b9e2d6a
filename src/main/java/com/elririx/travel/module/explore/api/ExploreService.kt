/*
 * Declares the explore endpoints as Retrofit calls returning RxJava Observables. The start, claim
 * and recall POSTs send no parameters and each answers with a full ExploreIndex, so callers can
 * replace the screen state with it. The dynamic feed is paged with a next cursor string.
 */
package com.elririx.travel.module.explore.api

import com.elririx.travel.module.explore.data.DynamicItem
import com.elririx.travel.module.explore.data.ExploreIndex

import ezy.app.data.DataPage
import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 探险
 */
interface ExploreService {

    /**
     * Reads the current explore state.
     */
    @GET("explore/index")
    fun index(): Observable<ExploreIndex>

    /** 出发 */
    @POST("explore/start")
    fun start(): Observable<ExploreIndex>

    /** 领取收获 */
    @POST("explore/claim")
    fun claim(): Observable<ExploreIndex>

    /** 召回 */
    @POST("explore/recall")
    fun recall(): Observable<ExploreIndex>

    /** 全部动态 */
    @GET("explore/dynamic")
    fun dynamic(@Query("next") next: String): Observable<DataPage<DynamicItem>>
}
