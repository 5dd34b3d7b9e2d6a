/*
 * Endpoints for the signed-in user: reading the profile, and reading and saving the WeChat and QQ
 * contact.
 */
package com.elririx.travel.module.common.api

import com.elririx.travel.module.common.data.ContactRsp
import com.elririx.travel.module.common.data.User
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface UserService {

    /** The signed-in user. */
    @GET("user/info")
    fun info(): Observable<User>

    /** The user's WeChat and QQ. */
    @GET("user/contact")
    fun contact(): Observable<ContactRsp>

    /**
     * Shares the path of the GET above; this overload sends wx and qq as form fields to save them.
     */
    @FormUrlEncoded
    @POST("user/contact")
    fun contact(@Field("wx") wx: String, @Field("qq") qq: String): Observable<Any>

}
