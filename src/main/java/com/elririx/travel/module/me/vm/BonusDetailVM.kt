/*
 * Each info() call fetches the bonus detail and posts it to liveData, with the request's status
 * reported through the base's loadingEvent.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.data.BonusDetailRsp
import ezy.app.a.a_2

class BonusDetailVM : BaseViewModel() {

    val liveData = MutableLiveData<BonusDetailRsp>()

    fun info() {
        a_2.me().bonusDetail().useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }
}
