/*
 * Requests a splash ad from WinLib into the given container and passes its ISplashAdListener
 * callbacks on to a SplashADListener. After checking for sdt 15, ad type 3 and non-empty ai and
 * adpi, the constructor reports the request, sets up PLBManager, starts the load and starts a
 * 3-second countdown. onLoaded puts the SDK's view in the container. onShowed, onError, onSkip,
 * onTimeOver and destroy each cancel the countdown. If none of these comes in time, the timer
 * reports onNoAD with code 200004.
 */
package com.qq.e.o.ads.v2.delegate.plb;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pw.WinLib;
import com.pw.us.ISplashAdListener;
import com.pw.us.Setting;
import com.qq.e.o.ads.v2.ads.splash.SplashADListener;
import com.qq.e.o.ads.v2.base.BaseSplashADDelegate;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.ads.v2.pi.ISplashAD;
import com.qq.e.o.d.m.ai;
import com.qq.e.o.utils.ILog;

import java.util.Locale;

/**
 * Description: for plb sdk
 */
public class PLBSplashADDelegate extends BaseSplashADDelegate implements ISplashAD, ISplashAdListener {
    private String mOrderId;

    public PLBSplashADDelegate(ai adInfo, int adType, String orderId, Activity activity, ViewGroup adContainer,
                               SplashADListener listener, int adIndex) {
        super(adInfo, activity, adContainer, listener, adIndex);
        handleAdInfo(adInfo, adType, orderId);
    }

    private void handleAdInfo(ai adInfo, int adType, String orderId) {
        int sdt = adInfo.getSdt();
        if (sdt != 15) {
            handleAdReqError();
            return;
        }
        ILog.i("handleAdInfo Plb splash AdInfo : " + adInfo.toString());
        handleAdParams(adInfo, adType, orderId);
    }

    private void handleAdParams(ai adInfo, int adType, String orderId) {
        if (adType != 3) {
            handleAdReqError();
            return;
        }
        mOrderId = orderId;
        String ai = adInfo.getAi();
        String adpi = adInfo.getAdpi();
        if (!TextUtils.isEmpty(ai) && !TextUtils.isEmpty(adpi)) {
            adReq(mActivity.getApplicationContext(), 15, 3, mOrderId);
            PLBManager.init(mActivity, ai);
            WinLib.load(new Setting(mActivity, 5, adpi, this));
            // The timer field is set before the constructor body calls handleAdInfo, so it already
            // exists here. It starts right after load is called, not when onLoaded runs.
            mCountDownTimer1.start();
            return;
        }
        handleAdReqError();
    }

    @Override
    public void destroy() {
        cancelCountDown();
        if (mAdContainer != null) {
            mAdContainer.removeAllViews();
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
        cancelCountDown();
        adError(mActivity.getApplicationContext(), 15, 3, mOrderId, msg);
        if (mADListener != null) {
            // Load failures go to onNoAD with code 0, apart from the timeout's 200004.
            mADListener.onNoAD(new AdError(0, msg));
        }
    }

    @Override
    public void onLoaded(View view, Setting setting) {
        mAdContainer.removeAllViews();
        mAdContainer.addView(view);
    }

    @Override
    public void onShowed() {
        cancelCountDown();
        if (mADListener != null) {
            mADListener.onADPresent();
        }
        adShow(mActivity.getApplicationContext(), 15, 3, mOrderId);
    }

    @Override
    public void onClicked() {
        if (mADListener != null) {
            mADListener.onADClicked();
        }
        adClick(mActivity.getApplicationContext(), 15, 3, mOrderId);
    }

    @Override
    public void onSkip() {
        cancelCountDown();
        if (mADListener != null) {
            mADListener.onADSkip();
        }
    }

    @Override
    public void onTimeOver() {
        cancelCountDown();
        if (mADListener != null) {
            mADListener.onADTimeOver();
        }
    }

    private void cancelCountDown() {
        mCountDownTimer1.cancel();
    }

    // reports a timeout if the splash ad is not shown within 3 seconds
    private CountDownTimer mCountDownTimer1 = new CountDownTimer(3000, 1000) {
        // A tick fires about every 1000 ms and only logs the time left.
        @Override
        public void onTick(long millisUntilFinished) {
            ILog.e("onTick: " + millisUntilFinished);
        }

        @Override
        public void onFinish() {
            // This runs only if the countdown was never cancelled. With no listener set, nothing
            // is reported.
            if (mADListener != null) {
                String msg = "time out.";
                ILog.e(String.format(Locale.getDefault(), "onNoAD code=%s, msg=%s", 200004, msg));
                mADListener.onNoAD(new AdError(200004, msg));
            }
        }
    };
}
