package com.elririx.travel.common.net

import com.elririx.travel.AppContext
import com.elririx.travel.R
import com.elririx.travel.module.ws.AuthInterceptor
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit that makes every service. The server's address is the system property
 * "travel.server" where set (tests and the start command point it at the stand-in), else the
 * setting R.string.server_url. Calls run on the io scheduler.
 */
class RetrofitFactory {
    companion object {
        @JvmField
        val gson = Gson()

        @JvmField
        val INSTANCE: Retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("travel.server") ?: AppContext.getString(R.string.server_url))
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor).build())
            .addConverterFactory(EnvelopeConverterFactory(gson))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }
}
