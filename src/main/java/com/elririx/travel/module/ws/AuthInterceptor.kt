/*
 * Adds a user agent and a JSON Accept header to each request on the client it is installed on,
 * plus an X-TOKEN header whenever b.a.b() returns true.
 */
package com.elririx.travel.module.ws

import com.elririx.travel.AppContext
import com.elririx.travel.makeUserAgent

import ezy.app.a.b

import okhttp3.Interceptor
import okhttp3.Response

object AuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        request.header("User-Agent", AppContext.makeUserAgent())
        request.header("Accept", "application/json; q=0.5")
        if (b.a.b()) {
            val token = b.a.a()
            // A null token still sends the header, with an empty value.
            request.header("X-TOKEN", token?.accessToken ?: "")
        }
        return chain.proceed(request.build())
    }

}
