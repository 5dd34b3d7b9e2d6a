/*
 * Declares one POST endpoint that closes the signed-in user's account and returns the raw response
 * body.
 */
package com.elririx.travel.module.common.api

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.POST

interface AuthService {

    /** Closes the signed-in user's account. */
    @POST("auth/close")
    fun closeAccount(): Observable<ResponseBody>

}
