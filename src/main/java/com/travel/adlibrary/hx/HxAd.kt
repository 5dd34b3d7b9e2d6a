/*
 * Adapts the HX SDK to IAd, with only init and reward video loading implemented; the other members
 * are empty. loadVideoAd builds a RewardVideoAD whose listener keeps per-load state: show time,
 * reward received, ad closed and whether an error was already reported. Show and click are
 * forwarded at once to the function under VIDEO_CALL_BACK_KEY in AdSdk.CALL_BACK_MAP. Completion
 * is reported only after both reward and close arrive and the ad stayed on screen long enough. The
 * ad is then wrapped in an HxVideoHolder and registered with AdSdk.
 */
package com.travel.adlibrary.hx

import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.Toast
import com.elvishew.xlog.XLog
import com.qq.e.o.ads.v2.HXSdk
import com.qq.e.o.ads.v2.ads.video.RewardVideoAD
import com.qq.e.o.ads.v2.ads.video.RewardVideoADListener
import com.qq.e.o.ads.v2.error.AdError
import com.travel.adlibrary.AD_SHORTEST_SHOW_TIME
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdHolder
import com.travel.adlibrary.common.AdOptions
import com.travel.adlibrary.common.IAd
import com.travel.adlibrary.data.AdExtra

object HxAd : IAd {

    /**
     * isDebug is not used, so debug and release builds get the same SDK setup.
     */
    override fun init(app: Application, isDebug: Boolean) {
        HXSdk.initEntry(app)
        HXSdk.initSDK(app, "android", "YOUR_HX_APP_ID")
    }

    override fun loadVideoAd(options: AdOptions, adId: String) {
        val rewardVideoAD = RewardVideoAD(options.activity, object : RewardVideoADListener {

            @Volatile
            private var isAdClose = false

            // Set only by onReward; completion needs this and isAdClose both true.
            @Volatile
            private var isRewardVerify = false

            // Lets onVideoError run at most once per load; later onFailed calls are only logged.
            @Volatile
            var isErrorOnce = false

            // Set in onADShow; if show never fires it stays 0, so the elapsed time is huge and the
            // duration check in invokeCallback passes.
            private var startShowTime = 0L

            /**
             * 广告源加载成功
             */
            override fun onSuccess(adIndex: Int) {
                XLog.e("HxAd onSuccess")

            }

            /**
             * 广告源加载失败
             */
            override fun onFailed(adIndex: Int, error: AdError?) {
                XLog.e("HxAd onFailed code==${error?.errorCode} msg==${error?.errorMsg}")

                if (isErrorOnce) {
                    return
                }

                onVideoError(options)

                isErrorOnce = true
            }

            /**
             * 奖励视频广告加载完成，可以播放了
             */
            override fun onADLoad() {
                XLog.e("HxAd onADLoad")
            }

            override fun onPreload() {
                XLog.e("HxAd onPreload")
            }

            /**
             * 广告展示
             */
            override fun onADShow() {
                XLog.e("HxAd onADShow")
                // Start of the on-screen time measured against AD_SHORTEST_SHOW_TIME when the ad
                // closes.
                startShowTime = System.currentTimeMillis()
                (AdSdk.CALL_BACK_MAP["VIDEO_CALL_BACK_KEY"] as ((String, AdExtra) -> Unit)?)?.invoke(
                    "METHOD_ON_SHOW",
                    AdExtra(5, options.isUseBack, adId)
                )
            }

            /**
             * 广告曝光
             */
            override fun onADExpose() {
                XLog.e("HxAd onADExpose")
            }

            /**
             * 视频素材下载完成
             * android
             */
            override fun onVideoCached() {
                XLog.e("HxAd onVideoCached")
            }

            /**
             * 获得奖励
             */
            override fun onReward() {
                XLog.e("HxAd onReward")
                isRewardVerify = true
                invokeCallback()
            }

            /**
             * 视频跳过
             * android
             */
            override fun onSkippedVideo() {
                XLog.e("HxAd onSkippedVideo")
            }

            /**
             * 视频播放结束
             */
            override fun onVideoComplete() {
                XLog.e("HxAd onVideoComplete")
            }

            /**
             * 广告视图点击时触发
             */
            override fun onADClicked() {
                XLog.e("HxAd onADClicked")
                (AdSdk.CALL_BACK_MAP["VIDEO_CALL_BACK_KEY"] as ((String, AdExtra) -> Unit)?)?.invoke(
                    "METHOD_ON_CLICKED",
                    AdExtra(5, options.isUseBack, adId)
                )
            }

            /**
             * 广告关闭，多种广告退出方式都会调用
             */
            override fun onADClosed() {
                XLog.e("HxAd onADClosed")
                isAdClose = true
                invokeCallback()

                // Runs after the completion check, so the completion callbacks fire before the
                // dismiss handling.
                onVideoDismiss()
            }

            // Called from both onReward and onADClosed, so whichever of the two arrives second
            // finds both flags set and reports completion, in either order.
            fun invokeCallback() {
                XLog.e("isMainThread==" + (Looper.getMainLooper() == Looper.myLooper()))
                if (isAdClose && isRewardVerify) {
                    // AD_SHORTEST_SHOW_TIME is in seconds; for example, with 5 a close 3000 ms
                    // after show gives 3000 < 5000, so only a toast appears and no completion
                    // fires.
                    if (System.currentTimeMillis() - startShowTime < AD_SHORTEST_SHOW_TIME * 1000) {
                        Toast.makeText(options.activity, "广告展示出错，请稍后再试~", Toast.LENGTH_SHORT).show()
                        return
                    }
                    (AdSdk.CALL_BACK_MAP["VIDEO_CALL_BACK_KEY"] as ((String, AdExtra) -> Unit)?)?.invoke(
                        "METHOD_ON_COMPLETED",
                        AdExtra(5, options.isUseBack, adId)
                    )
                    // Runs after the global completion event; the caller receives true and false.
                    options.callback?.invoke(true, false)
                }
            }
        })

        rewardVideoAD.loadAD()

        // Registration does not wait for a load result, so the holder is stored even if loading
        // later fails.
        AdSdk.registerAdHolder(AdHolder(options.activity, HxVideoHolder(rewardVideoAD)))
    }

    override fun attachBaseContext(base: Context) {

    }

    override fun loadInfoFlowAd(options: AdOptions) {

    }

    override fun loadSplashAd(options: AdOptions) {
    }

    override fun preLoadImageTextAd(options: AdOptions, adId: String, callback: () -> Unit) {

    }
}
