package com.elririx.travel.common.extension

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.LoadingEvent
import com.elvishew.xlog.XLog
import io.reactivex.Observable

/** Reports the request's start, success and failure to the screen's status view; a failure ends it empty. */
fun <T> Observable<T>.useStatus(loadingEvent: MutableLiveData<LoadingEvent>): Observable<T> = report(loadingEvent, false)

/** Reports the request's start, success and failure to the screen's loading dialog; a failure ends it empty. */
fun <T> Observable<T>.useLoading(loadingEvent: MutableLiveData<LoadingEvent>): Observable<T> = report(loadingEvent, true)

private fun <T> Observable<T>.report(loadingEvent: MutableLiveData<LoadingEvent>, isDialog: Boolean): Observable<T> {
    return doOnSubscribe { loadingEvent.postValue(LoadingEvent(LoadingEvent.START, isDialog)) }
        .doOnComplete { loadingEvent.postValue(LoadingEvent(LoadingEvent.SUCCEED, isDialog)) }
        .onErrorResumeNext { e: Throwable ->
            XLog.e("request failed", e)
            loadingEvent.postValue(LoadingEvent(LoadingEvent.FAILED, isDialog, e))
            Observable.empty()
        }
}
