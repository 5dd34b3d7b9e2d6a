/*
 * Loads a reward video through WinLib as soon as it is built, and passes the SDK's
 * IRewardAdListener callbacks on to a RewardVideoADListener. Construction needs sdt 15, ad type 5
 * and non-empty ai and adpi. It then reports the request, sets up PLBManager and calls WinLib.load
 * with this object as the listener. onLoaded stores the Setting and the load time, which showAD
 * and getExpireTimestamp rely on. Later callbacks report show, completion, reward and click events
 * along with the listener calls.
 */
package com.qq.e.o.ads.v2.delegate.plb;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pw.WinLib;
import com.pw.us.IRewardAdListener;
import com.pw.us.Setting;
import com.qq.e.o.ads.v2.ads.video.RewardVideoADListener;
import com.qq.e.o.ads.v2.base.BaseRewardVideoADDelegate;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.ads.v2.pi.IRewardVideoAD;
import com.qq.e.o.d.m.ai;
import com.qq.e.o.utils.ILog;

/**
 * Description: for plb sdk
 */
public class PLBRewardVideoADDelegate extends BaseRewardVideoADDelegate implements IRewardVideoAD, IRewardAdListener {
    private Setting mSetting;
    private String mOrderId;
    /**
     * Holds elapsedRealtime in ms from the moment onLoaded ran. 0 means no ad has loaded yet.
     */
    private long mLoadTime;

    public PLBRewardVideoADDelegate(ai adInfo, int adType, int sdkType, String orderId, Activity activity, RewardVideoADListener listener, int adIndex) {
        super(activity, adInfo, sdkType, orderId, listener, adIndex);
        // The order id is set before handleAdInfo runs, so the adReq report inside it already
        // carries the id.
        mOrderId = orderId;
        handleAdInfo(adInfo, adType);
    }

    private void handleAdInfo(ai adInfo, int adType) {
        int sdt = adInfo.getSdt();
        if (sdt != 15) {
            handleAdReqError();
            return;
        }
        ILog.i("handleAdInfo Plb reward video AdInfo : " + adInfo.toString());
        handleAdParams(adInfo, adType);
    }

    private void handleAdParams(ai adInfo, int adType) {
        if (adType != 5) {
            handleAdReqError();
            return;
        }
        String ai = adInfo.getAi();
        String adpi = adInfo.getAdpi();
        if (TextUtils.isEmpty(ai) || TextUtils.isEmpty(adpi)) {
            handleAdReqError();
            return;
        }
        adReq(mActivity.getApplicationContext(), 15, 5, mOrderId);
        PLBManager.init(mActivity, ai);
        // The SDK calls back into this object. onLoaded is the only place mSetting is set.
        WinLib.load(new Setting(mActivity, 3, adpi, this));
    }

    /**
     * Loading starts in the constructor, so neither loadAD nor preloadAD sends another request.
     */
    @Override
    public void loadAD() {

    }

    @Override
    public void preloadAD() {

    }

    /**
     * The expiry lies 1800000 ms after the load time on the elapsedRealtime clock, or after now
     * if no ad has loaded yet.
     */
    @Override
    public long getExpireTimestamp() {
        // valid for 30 minutes
        long base = mLoadTime != 0 ? mLoadTime : SystemClock.elapsedRealtime();
        // A load at elapsedRealtime 5000 gives 1805000. Before any load, the result moves forward
        // with each call.
        return base + 1800000L;
    }

    @Override
    public void showAD(Activity activity) {
        if (mSetting != null) {
            WinLib.show(mSetting);
        }
    }

    @Override
    public boolean hasShown() {
        return false;
    }

    @Override
    public void destroy() {
        if (mSetting != null) {
            mSetting = null;
        }
    }

    @Override
    public void onInstalled(String packageName, String name) {

    }

    @Override
    public void onDownloadStarted(String s) {

    }

    @Override
    public void onDownloadFinished(String s, String s1) {

    }

    @Override
    public void onError(String msg) {
        adError(mActivity.getApplicationContext(), 15, 5, mOrderId, msg);
        if (mADListener != null) {
            mADListener.onFailed(mAdIndex, new AdError(0, msg));
        }
    }

    @Override
    public void onLoaded(Setting setting) {
        this.mSetting = setting;
        mLoadTime = SystemClock.elapsedRealtime();
        // The listener hears load, then success, then cached. The cached report below is sent even
        // when there is no listener.
        if (mADListener != null) {
            mADListener.onADLoad();
            mADListener.onSuccess(mAdIndex);
            mADListener.onVideoCached();
        }
        adVideoCached(mActivity.getApplicationContext(), 15, 5, mOrderId);
    }

    @Override
    public void onShowed() {
        adShow(mActivity.getApplicationContext(), 15, 5, mOrderId);
        if (mADListener != null) {
            mADListener.onADShow();
        }
    }

    @Override
    public void onVideoComplete() {
        if (mADListener != null) {
            mADListener.onVideoComplete();
        }
        adVideoComplete(mActivity.getApplicationContext(), 15, 5, mOrderId);
    }

    public void onRewarded() {
        if (mADListener != null) {
            // Unlike the other reports here, adVideoReward is sent only when a listener is set.
            mADListener.onReward();
            adVideoReward(mActivity.getApplicationContext(), 15, 5, mOrderId);
        }
    }

    public void onClicked() {
        adClick(mActivity.getApplicationContext(), 15, 5, mOrderId);
        if (mADListener != null) {
            mADListener.onADClicked();
        }
    }

    @Override
    public void onClosed() {
        if (mADListener != null) {
            mADListener.onADClosed();
        }
    }
}
