/*
 * Holds one untyped LiveData and issues no requests of its own.
 */
package com.elririx.travel.module.assets.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel

class CashApplyVM : BaseViewModel() {

    val liveData = MutableLiveData<Any>()

}
