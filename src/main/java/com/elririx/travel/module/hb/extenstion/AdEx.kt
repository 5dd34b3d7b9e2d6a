/*
 * Reports ad video events to the server. reportHbAd puts a handler into the ad SDK's callback map,
 * and that handler turns completed, downloaded and clicked events into show, download and click
 * reports sent by reportHbEvent.
 */
package com.elririx.travel.module.hb.extenstion

import android.annotation.SuppressLint
import com.elvishew.xlog.XLog
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.hb.api.HbService
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.data.AdExtra
import ezy.app.a.a_2

fun reportHbAd(adLogIdAction: () -> String, action: (() -> Unit)? = null) {
    // The key is fixed, so each call replaces the handler set by the previous call.
    AdSdk.CALL_BACK_MAP["VIDEO_CALL_BACK_KEY"] = fun(methodName: String, extra: AdExtra) {
        val adLogId = adLogIdAction()
        when (methodName) {
            "METHOD_ON_COMPLETED" -> {
                XLog.d("汇报开始 show ")
                // Only the show report forwards the follow-up action.
                reportHbEvent("show", adLogId, extra.adId, action)
            }
            "METHOD_ON_DOWNLOADED" -> reportHbEvent("download", adLogId, extra.adId)
            "METHOD_ON_CLICKED" -> reportHbEvent("click", adLogId, extra.adId)
        }
    }
}

@SuppressLint("CheckResult")
fun reportHbEvent(event: String, adLogId: String, adId: String, action: (() -> Unit)? = null) {
    a_2.a.a(RetrofitFactory.INSTANCE, HbService::class.java)
        .adEvent(adId, adLogId, event)
        .asResult { action?.invoke() }
}
