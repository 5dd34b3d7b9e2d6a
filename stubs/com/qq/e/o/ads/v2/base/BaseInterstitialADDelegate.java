// Stand-in for the closed HX ad SDK's interstitial delegate base.
package com.qq.e.o.ads.v2.base;

import android.app.Activity;

import com.qq.e.o.ads.v2.ads.interstitial.InterstitialADListener;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.d.m.ai;

public abstract class BaseInterstitialADDelegate extends BaseADDelegate {
    protected Activity mActivity;
    protected InterstitialADListener mADListener;
    protected int mAdIndex;

    public BaseInterstitialADDelegate(ai adInfo, int sdkType, Activity activity, InterstitialADListener listener, int adIndex) {
        mActivity = activity;
        mADListener = listener;
        mAdIndex = adIndex;
    }

    @Override
    protected void handleAdReqError() {
        if (mADListener != null) {
            mADListener.onFailed(mAdIndex, new AdError(200001, "ad request error"));
        }
    }
}
