/*
 * Uploads the front and back images of an identity card as JPEG request bodies in one call and
 * posts the response to liveData.
 */
package com.elririx.travel.module.assets.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.assets.api.assets
import ezy.app.a.ServiceCreator
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

class CertificatePostVM : BaseViewModel() {

    val liveData = MutableLiveData<Any>()

    fun upload(frontPath: String, backPath: String) {
        // The body reads the file only when the request is sent, so each path must still exist at
        // that point.
        val frontRequestBody =
            RequestBody.create(MediaType.parse("image/jpeg"), File(frontPath))
        val backRequestBody =
            RequestBody.create(MediaType.parse("image/jpeg"), File(backPath))

        ServiceCreator.assets().taxIdCard(frontRequestBody, backRequestBody)
            .useLoading(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }

}
