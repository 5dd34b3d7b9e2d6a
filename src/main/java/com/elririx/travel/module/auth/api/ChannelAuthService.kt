/*
 * Declares a Retrofit GET to auth/code that returns an AuthCode as an Observable.
 */
package com.elririx.travel.module.auth.api

import com.elririx.travel.module.auth.data.AuthCode
import io.reactivex.Observable
import retrofit2.http.GET

interface ChannelAuthService {

    @GET("auth/code")
    fun code(): Observable<AuthCode>

}
