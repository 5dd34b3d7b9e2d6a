package com.elririx.travel.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The screens' view model. Requests report their state through [loadingEvent] (useStatus,
 * useLoading), which the screen shows; what is [add]ed is disposed of when the model is cleared.
 */
open class BaseViewModel : ViewModel() {

    val loadingEvent = MutableLiveData<LoadingEvent>()

    private val disposables = CompositeDisposable()

    fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}

/**
 * The state of a request: [isDialog] for the loading dialog (useLoading), otherwise for the
 * screen's status view (useStatus).
 */
class LoadingEvent(val state: Int, val isDialog: Boolean, val error: Throwable? = null) {
    companion object {
        const val START = 0
        const val SUCCEED = 1
        const val FAILED = 2
    }
}
