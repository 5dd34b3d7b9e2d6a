/*
 * View model holding a single LiveData of any type for observers.
 */
package com.elririx.travel.module.answer.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel

class AnswerResultVM: BaseViewModel(

) {
    val liveData = MutableLiveData<Any>()
}
