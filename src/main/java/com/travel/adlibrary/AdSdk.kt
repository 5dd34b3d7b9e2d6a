package com.travel.adlibrary

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.travel.adlibrary.common.AdHolder
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.AdPlatform
import com.travel.adlibrary.common.IAd
import com.travel.adlibrary.data.AdExtra
import com.travel.adlibrary.hx.HxAd

/**
 * Seconds a reward video must have shown before its reward is given.
 */
const val AD_SHORTEST_SHOW_TIME = 5

/**
 * The app's ads: loads each request on its platforms in turn, hands the ads' events to the
 * callbacks the app puts in [CALL_BACK_MAP], and releases ads with their activity.
 */
object AdSdk {

    /**
     * The app's callbacks `(method, AdExtra) -> Unit` by key: under "VIDEO_CALL_BACK_KEY" a video's
     * "METHOD_ON_SHOW", "METHOD_ON_CLICKED", "METHOD_ON_COMPLETED" and "METHOD_ON_DOWNLOADED";
     * under [VIDEO_LOADING_CALL_BACK_KEY] its [METHOD_ON_VIDEO_LOADING] and [METHOD_ON_VIDEO_DISMISS].
     */
    val CALL_BACK_MAP: MutableMap<String, Any?> = HashMap()
    const val VIDEO_LOADING_CALL_BACK_KEY = "VIDEO_LOADING_CALL_BACK_KEY"
    const val METHOD_ON_VIDEO_LOADING = "METHOD_ON_VIDEO_LOADING"
    const val METHOD_ON_VIDEO_DISMISS = "METHOD_ON_VIDEO_DISMISS"

    /** The platforms by AdPlatform type: HX is 10 (the server's platform 5). */
    private const val HX = 10
    private val ads = mapOf<Int, IAd>(HX to HxAd)

    private val holders = ArrayList<AdHolder>()

    fun init(app: Application, isDebug: Boolean) {
        ads.values.forEach { it.init(app, isDebug) }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                holders.filter { it.activity == activity }.forEach {
                    it.ad.destroy()
                    holders.remove(it)
                }
            }
        })
    }

    fun registerAdHolder(holder: AdHolder) {
        holders.add(holder)
    }

    /**
     * Starts the ad on the first of its platforms here (its adPlats, or else HX with its adId).
     * False when none can take it.
     */
    fun loadAd(options: AdOptions): Boolean {
        options.waiting.clear()
        (options.adPlats ?: listOf(AdPlatform(options.adId, HX))).filterTo(options.waiting) { ads.containsKey(it.type) }
        if (options.type == 0 && options.waiting.isNotEmpty()) {
            callBack(VIDEO_LOADING_CALL_BACK_KEY, METHOD_ON_VIDEO_LOADING, AdExtra(0, options.isUseBack, options.adId))
        }
        return loadNext(options)
    }

    /** Loads the ad on its next platform; false when none is left. */
    internal fun loadNext(options: AdOptions): Boolean {
        val platform = options.waiting.poll() ?: return false
        val ad = ads.getValue(platform.type)
        when (options.type) {
            0 -> ad.loadVideoAd(options, platform.adId)
            5 -> ad.loadInfoFlowAd(options)
            else -> return false
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    internal fun callBack(key: String, method: String, extra: AdExtra) {
        (CALL_BACK_MAP[key] as ((String, AdExtra) -> Unit)?)?.invoke(method, extra)
    }
}
