package com.travel.adlibrary.common

import android.app.Application
import android.content.Context
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.data.AdExtra

/**
 * One ad platform, as AdSdk drives it.
 */
interface IAd {

    fun init(app: Application, isDebug: Boolean)

    fun attachBaseContext(base: Context)

    fun loadVideoAd(options: AdOptions, adId: String)

    fun loadInfoFlowAd(options: AdOptions)

    fun loadSplashAd(options: AdOptions)

    fun preLoadImageTextAd(options: AdOptions, adId: String, callback: () -> Unit)

    /** The video failed on this platform: the next platform is tried, or the loading ends. */
    fun onVideoError(options: AdOptions) {
        if (!AdSdk.loadNext(options)) {
            onVideoDismiss()
        }
    }

    /** The video is gone: the app's loading view ends. */
    fun onVideoDismiss() {
        AdSdk.callBack(AdSdk.VIDEO_LOADING_CALL_BACK_KEY, AdSdk.METHOD_ON_VIDEO_DISMISS, AdExtra(0, 0, ""))
    }
}
