/*
 * Each info() call loads the invite data and posts it to liveData, with the status going through
 * loadingEvent.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.common.data.InviteDataRsp
import com.elririx.travel.module.me.api.me
import ezy.app.a.a_2

class InviteCodeVM : BaseViewModel() {

    val liveData = MutableLiveData<InviteDataRsp>()

    fun info() {
        a_2.me().invite().useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }
}
