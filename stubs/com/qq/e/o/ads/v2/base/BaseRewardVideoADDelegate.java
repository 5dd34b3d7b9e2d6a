// Stand-in for the closed HX ad SDK's reward video delegate base.
package com.qq.e.o.ads.v2.base;

import android.app.Activity;
import android.content.Context;

import com.qq.e.o.ads.v2.ads.video.RewardVideoADListener;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.d.m.ai;
import com.qq.e.o.utils.ILog;

public abstract class BaseRewardVideoADDelegate extends BaseADDelegate {
    protected Activity mActivity;
    protected RewardVideoADListener mADListener;
    protected int mAdIndex;

    public BaseRewardVideoADDelegate(Activity activity, ai adInfo, int sdkType, String orderId, RewardVideoADListener listener, int adIndex) {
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

    protected void adVideoCached(Context context, int sdt, int adType, String orderId) {
        adReport("cached", sdt, adType, orderId);
    }

    protected void adVideoComplete(Context context, int sdt, int adType, String orderId) {
        adReport("complete", sdt, adType, orderId);
    }

    protected void adVideoReward(Context context, int sdt, int adType, String orderId) {
        adReport("reward", sdt, adType, orderId);
    }

    private void adReport(String event, int sdt, int adType, String orderId) {
        ILog.i("report video " + event + " sdt=" + sdt + " adType=" + adType + " orderId=" + orderId);
    }
}
