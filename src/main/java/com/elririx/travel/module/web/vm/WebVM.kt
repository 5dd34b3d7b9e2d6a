/*
 * Holds one untyped MutableLiveData that any value can be posted to.
 */
package com.elririx.travel.module.web.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel

class WebVM : BaseViewModel() {

    val liveData = MutableLiveData<Any>()

}
