package com.elririx.travel.common.extension

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.LoadingEvent
import com.elvishew.xlog.XLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/** Reports the request's start, success and failure to the screen's status view; a failure ends it empty. */
fun <T> Observable<T>.useStatus(loadingEvent: MutableLiveData<LoadingEvent>): Observable<T> = report(loadingEvent, false)

/** Reports the request's start, success and failure to the screen's loading dialog; a failure ends it empty. */
fun <T> Observable<T>.useLoading(loadingEvent: MutableLiveData<LoadingEvent>): Observable<T> = report(loadingEvent, true)

private fun <T> Observable<T>.report(loadingEvent: MutableLiveData<LoadingEvent>, isDialog: Boolean): Observable<T> {
    return doOnSubscribe { post(loadingEvent, LoadingEvent(LoadingEvent.START, isDialog)) }
        .doOnComplete { post(loadingEvent, LoadingEvent(LoadingEvent.SUCCEED, isDialog)) }
        .onErrorResumeNext { e: Throwable ->
            XLog.e("request failed", e)
            post(loadingEvent, LoadingEvent(LoadingEvent.FAILED, isDialog, e))
            Observable.empty()
        }
}

/**
 * Sets [event] on the main thread after the states reported before it: postValue keeps only the
 * latest state not yet delivered, so a request's end was lost when another request reported meanwhile.
 */
private fun post(loadingEvent: MutableLiveData<LoadingEvent>, event: LoadingEvent) {
    AndroidSchedulers.mainThread().scheduleDirect { loadingEvent.value = event }
}
