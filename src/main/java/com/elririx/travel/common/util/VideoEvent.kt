package com.elririx.travel.common.util

import com.elririx.travel.module.common.api.ad
import ezy.app.a.a_2
import io.reactivex.schedulers.Schedulers

/**
 * Reports a rewarded video of the ad log [logId] and its [ecpm] to the server (0.0 when it starts
 * loading); a failed report is dropped.
 */
fun reportVideoEvent(logId: String, ecpm: Double) {
    a_2.a.ad().videoEvent(logId, ecpm).subscribeOn(Schedulers.io()).subscribe({}, {})
}

@JvmName("reportVideoEventOf")
fun String.reportVideoEvent(ecpm: Double) = reportVideoEvent(this, ecpm)
