/*
 * Sends a new nickname and posts the server's reply to liveData only on success, showing a loading
 * state meanwhile.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.module.me.api.me
import ezy.app.a.a_2

class NicknameVM : BaseViewModel() {

    val liveData = MutableLiveData<Any>()

    fun edit(nickname: String) {
        a_2.me().nickname(nickname)
            .useLoading(loadingEvent)
            .subscribe {
                liveData.postValue(it)
            }
    }
}
