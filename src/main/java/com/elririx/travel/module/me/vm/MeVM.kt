/*
 * Loads the Me tab's data in two independent requests: menus() posts the grouped menu items, and
 * progress() posts the dog's travel progress.
 */
package com.elririx.travel.module.me.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.me.api.me
import com.elririx.travel.module.me.data.DogProgressRsp
import com.elririx.travel.module.me.data.MeItem

import ezy.app.a.a_2

class MeVM : BaseViewModel() {

    val menuData = MutableLiveData<List<List<MeItem>>>()

    val progressData = MutableLiveData<DogProgressRsp>()

    fun menus() {
        a_2.me().menus().useStatus(loadingEvent).subscribe {
            menuData.postValue(it)
        }
    }

    fun progress() {
        // With no status handling and an empty error handler, a failed progress load leaves
        // progressData as it was.
        a_2.me().progress().subscribe({
            progressData.postValue(it)
        }, {})
    }
}
