/*
 * Loads and shows an interstitial through the WinLib SDK, and this class is the SDK's
 * IInterstitialAdListener. The constructor needs sdt 15, ad type 2 and non-empty ai and adpi. It
 * then reports the request, sets up PLBManager with ai and calls WinLib.load with a Setting that
 * points back here. onLoaded keeps the returned Setting, which showAD later hands to WinLib.show.
 * The other callbacks report errors, exposure and clicks and pass them on to the
 * InterstitialADListener.
 */
package com.qq.e.o.ads.v2.delegate.plb;

import android.app.Activity;
import android.text.TextUtils;

import com.pw.WinLib;
import com.pw.us.IInterstitialAdListener;
import com.pw.us.Setting;
import com.qq.e.o.ads.v2.ads.interstitial.InterstitialADListener;
import com.qq.e.o.ads.v2.base.BaseInterstitialADDelegate;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.ads.v2.pi.IInterstitialAD;
import com.qq.e.o.d.m.ai;
import com.qq.e.o.utils.ILog;

/**
 * Description: for plb sdk
 */
public class PLBInterstitialADDelegate extends BaseInterstitialADDelegate implements IInterstitialAD, IInterstitialAdListener {
    /**
     * Null until onLoaded runs and again after destroy. While it is null, showAD does nothing.
     */
    private Setting mSetting;
    private String mOrderId;

    public PLBInterstitialADDelegate(ai adInfo, int adType, int sdkType, String orderId, Activity activity, InterstitialADListener listener, int adIndex) {
        super(adInfo, sdkType, activity, listener, adIndex);
        handleAdInfo(adInfo, adType, orderId);
    }

    private void handleAdInfo(ai adInfo, int adType, String orderId) {
        int sdt = adInfo.getSdt();
        if (sdt != 15) {
            handleAdReqError();
            return;
        }
        ILog.i("handleAdInfo Plb interstitial AdInfo : " + adInfo.toString());
        handleAdParams(adInfo, adType, orderId);
    }

    private void handleAdParams(ai adInfo, int adType, String orderId) {
        if (adType != 2) {
            handleAdReqError();
            return;
        }
        mOrderId = orderId;
        String ai = adInfo.getAi();
        String adpi = adInfo.getAdpi();
        // If either value is empty, the base error path runs before any request is reported.
        if (TextUtils.isEmpty(ai) || TextUtils.isEmpty(adpi)) {
            handleAdReqError();
            return;
        }
        adReq(mActivity.getApplicationContext(), 15, 2, mOrderId);
        PLBManager.init(mActivity, ai);
        WinLib.load(new Setting(mActivity, 2, adpi, this));
    }

    @Override
    public void destroy() {
        mSetting = null;
    }

    @Override
    public void showAD() {
        if (mSetting != null) {
            WinLib.show(mSetting);
        }
    }

    @Override
    public void closeAD() {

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
        // The SDK message is recorded as is and passed on inside an AdError with code 0.
        adError(mActivity.getApplicationContext(), 15, 2, mOrderId, msg);
        if (mADListener != null) {
            mADListener.onFailed(mAdIndex, new AdError(0, msg));
        }
    }

    @Override
    public void onLoaded(Setting setting) {
        // mSetting is stored before the listener calls, so showAD works from within them.
        mSetting = setting;
        if (mADListener != null) {
            mADListener.onADReceive();
            mADListener.onSuccess(mAdIndex);
        }
    }

    @Override
    public void onShowed() {
        // Exposure reaches the listener first, and then adShow records it.
        if (mADListener != null) {
            mADListener.onADExposure();
        }
        adShow(mActivity.getApplicationContext(), 15, 2, mOrderId);
    }

    /**
     * The listener is told first, and then the click is recorded with the same 15/2 pair as the
     * other reports.
     */
    public void onClicked() {
        if (mADListener != null) {
            mADListener.onADClicked();
        }
        adClick(mActivity.getApplicationContext(), 15, 2, mOrderId);
    }

    @Override
    public void onClosed() {
        if (mADListener != null) {
            mADListener.onADClosed();
        }
    }
}
