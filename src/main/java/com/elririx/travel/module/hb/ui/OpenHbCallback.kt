/*
 * Handles an AdRsp for the chat screen. It first stores the logId on the activity. When adNum is
 * above zero it loads an ad for the current uid, using the response's video platforms and no
 * preloading. Otherwise it passes a fixed message to a.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.common.util.adExtra
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.hb.data.AdRsp
import com.elririx.travel.module.hb.data.adVideoPlats
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.a

internal class OpenHbCallback(private val activity: ChatActivity) : (AdRsp) -> Unit {

    override fun invoke(rsp: AdRsp) {

        // This is set first, so it is stored even when no ad is loaded.
        activity.adLogId = rsp.logId

        // A null adNum counts as 0 and takes the else branch.
        if ((rsp.adNum ?: 0) > 0) {
            ResidentMemoryModel.getUid { uid ->
                AdSdk.loadAd(
                    AdOptions(
                        0,
                        activity,
                        "",
                        uid,
                        extra = adExtra(rsp.logId, extData = "\"adScene\":\"1\""),
                        adPlats = rsp.adVideoPlats(),
                        preload = false,
                        onComplete = { _, _ -> }
                    )
                )
            }
        } else {
            activity.a("今日红包广告观看已达到上限，请明日再来。")
        }
    }
}
