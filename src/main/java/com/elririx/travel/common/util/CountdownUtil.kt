package com.elririx.travel.common.util

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/** The seconds left, from [seconds] down to 0, one a second. */
fun countdown(seconds: Long = 60): Observable<Long> {
    return Observable.interval(0, 1, TimeUnit.SECONDS).take(seconds + 1).map { seconds - it }
}
