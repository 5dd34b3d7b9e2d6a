package com.elririx.travel.module.common.api

import com.elririx.travel.module.common.data.LaunchConfig
import io.reactivex.Observable
import retrofit2.http.GET

interface CommonService {

    /** The settings for this start. */
    @GET("common/config")
    fun config(): Observable<LaunchConfig>

}
