package com.travel.adlibrary.common

import android.app.Activity
import android.view.ViewGroup
import java.util.LinkedList

/**
 * One ad request.
 *
 * @param type 0 a reward video, 5 an image-text ad shown in [container]
 * @param adId the ad id, used when [adPlats] is null
 * @param uid the user the reward goes to
 * @param extra sent with the ad for the server's reward check (also named adExtra by callers)
 * @param adPlats the platforms to try, in order (also named adVideoPlats by callers)
 * @param onComplete called with (success, record) once a reward video has earned its reward
 * (also named callback by callers, or given as the trailing lambda)
 */
class AdOptions(
    val type: Int,
    val activity: Activity,
    val adId: String,
    val uid: String,
    val container: ViewGroup? = null,
    adExtra: Any? = null,
    val extra: Any? = adExtra,
    adVideoPlats: List<AdPlatform>? = null,
    val adPlats: List<AdPlatform>? = adVideoPlats,
    val preload: Boolean = true,
    callback: ((Boolean, Boolean) -> Unit)? = null,
    onComplete: ((Boolean, Boolean) -> Unit)? = callback
) {
    val callback = onComplete

    /** 1 when the reward is checked by the server (the ad carries [extra]), else 0. */
    val isUseBack = if (extra == null) 0 else 1

    /** The platforms still to try; AdSdk fills it on load. */
    internal val waiting = LinkedList<AdPlatform>()
}
