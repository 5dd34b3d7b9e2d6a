package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.group.api.group
import com.elririx.travel.module.group.data.TravelCity
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.data.DogProgressRsp
import ezy.app.a.a_2

/** The travel map: the cities and their rewards, the dog's travel progress; claims a reward. */
class MapVM : BaseViewModel() {

    val liveData = MutableLiveData<TravelCity>()

    val progressData = MutableLiveData<DogProgressRsp>()

    fun info() {
        a_2.group().travelCity().useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
        a_2.me().progress().subscribe({ progressData.postValue(it) }, {})
    }

    /** Claims the reward [id], then loads the map again. */
    fun claim(id: Int) {
        a_2.group().claimReward(id).useLoading(loadingEvent).subscribe {
            info()
        }
    }
}
