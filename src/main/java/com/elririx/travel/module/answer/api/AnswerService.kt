/*
 * Retrofit endpoints for loading question lists and submitting answers. Each returns a cold RxJava
 * Observable, so a request goes out only when it is subscribed.
 */
package com.elririx.travel.module.answer.api

import com.elririx.travel.module.answer.data.AnswerResult
import com.elririx.travel.module.answer.data.Questions

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AnswerService {
    @GET("questions")
    fun questions(): Observable<List<Questions>>

    @GET("questions/error")
    fun error(): Observable<List<Questions>>

    /**
     * The whole answer payload travels as one form field named data.
     */
    @FormUrlEncoded
    @POST("answer")
    fun answer(@Field("data") data: String): Observable<AnswerResult>

    @FormUrlEncoded
    @POST("answer/again")
    fun answerAgain(@Field("data") data: String): Observable<AnswerResult>
}
