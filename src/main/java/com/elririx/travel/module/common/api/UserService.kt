package com.elririx.travel.module.common.api

import com.elririx.travel.module.common.data.User
import io.reactivex.Observable
import retrofit2.http.GET

interface UserService {

    /** The signed-in user. */
    @GET("user/info")
    fun info(): Observable<User>

}
