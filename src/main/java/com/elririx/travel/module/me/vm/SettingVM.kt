/*
 * Fetches and changes a voice setting and closes the account through remote calls, posting the
 * results to LiveData for observers. Both voice and editVoice store the setting in PreferenceRes
 * as a boolean that is true only when the status equals 1, so the local player flag follows the
 * value on the server.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.module.common.api.auth
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.data.VoiceStatus
import ezy.app.a.a_2 as AppContext
import okhttp3.ResponseBody

class SettingVM : BaseViewModel() {

    val liveData = MutableLiveData<VoiceStatus>()

    val closeData = MutableLiveData<ResponseBody>()

    fun voice() {
        AppContext.me().voice()
            .subscribe(
                {
                    liveData.postValue(it)
                    PreferenceRes.setPlayerEnable(it.status == 1)
                },
            )
    }

    fun editVoice(status: Int) {
        AppContext.me().editVoice(status)
            .useLoading(loadingEvent)
            .subscribe(
                {
                    // This uses the requested status rather than the response, so the local flag
                    // changes only once the call emits a value.
                    PreferenceRes.setPlayerEnable(status == 1)
                },
            )
    }

    fun colseAccount() {
        AppContext.auth().closeAccount()
            .useLoading(loadingEvent)
            .subscribe(
                {
                    closeData.postValue(it)
                },
            )
    }

}
