// Stand-in for the closed HX ad SDK's splash delegate base.
package com.qq.e.o.ads.v2.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.o.ads.v2.ads.splash.SplashADListener;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.d.m.ai;

public abstract class BaseSplashADDelegate extends BaseADDelegate {
    protected Activity mActivity;
    protected ViewGroup mAdContainer;
    protected SplashADListener mADListener;
    protected int mAdIndex;

    public BaseSplashADDelegate(ai adInfo, Activity activity, ViewGroup adContainer, SplashADListener listener, int adIndex) {
        mActivity = activity;
        mAdContainer = adContainer;
        mADListener = listener;
        mAdIndex = adIndex;
    }

    @Override
    protected void handleAdReqError() {
        if (mADListener != null) {
            mADListener.onNoAD(new AdError(200001, "ad request error"));
        }
    }
}
