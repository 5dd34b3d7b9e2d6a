package com.elririx.travel.common.util

import android.content.Context
import com.elririx.travel.AppContext
import com.elvishew.xlog.XLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Records the event [event] with its [params] (the analytics service here is the log). */
fun startStatistics(event: String, params: Map<String, String>? = null) {
    XLog.i("statistics: $event ${params ?: ""}")
}

@JvmName("startStatisticsOf")
fun String.startStatistics(params: Map<String, String>? = null) = startStatistics(this, params)

/** Records [event] once a day per visitor: the first time today that [key] is seen. */
fun startStatisticsUv(event: String, params: Map<String, String>? = null, key: String = event) {
    val preferences = AppContext.getSharedPreferences("statistics_uv", Context.MODE_PRIVATE)
    val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
    if (preferences.getString(key, null) == today) return
    preferences.edit().putString(key, today).apply()
    startStatistics(event, params)
}

@JvmName("startStatisticsUvOf")
fun String.startStatisticsUv(params: Map<String, String>? = null, key: String = this) = startStatisticsUv(this, params, key)
