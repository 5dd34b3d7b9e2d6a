package com.elririx.travel.module.tb.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel

/**
 * Holds only an untyped LiveData; nothing here loads or posts to it.
 */
class OrderDetailsVM : BaseViewModel() {
    val liveData = MutableLiveData<Any>()
}
