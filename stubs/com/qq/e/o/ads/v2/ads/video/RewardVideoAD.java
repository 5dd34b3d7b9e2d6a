// Stand-in for the closed HX ad SDK's reward video: the slot's delegate loads it, and it is shown once loaded.
package com.qq.e.o.ads.v2.ads.video;

import android.app.Activity;

import com.qq.e.o.ads.v2.HXSdk;
import com.qq.e.o.ads.v2.delegate.plb.PLBRewardVideoADDelegate;
import com.qq.e.o.ads.v2.error.AdError;
import com.qq.e.o.ads.v2.pi.IRewardVideoAD;
import com.qq.e.o.d.m.ai;

import java.util.UUID;

public class RewardVideoAD {
    private final Activity mActivity;
    private final RewardVideoADListener mListener;
    private IRewardVideoAD mDelegate;

    public RewardVideoAD(Activity activity, RewardVideoADListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void loadAD() {
        ai slot = HXSdk.slot("reward_video");
        mDelegate = new PLBRewardVideoADDelegate(slot, 5, slot.getSdt(), UUID.randomUUID().toString(), mActivity, new Forward(), 0);
        mDelegate.loadAD();
    }

    public void destroy() {
        if (mDelegate != null) {
            mDelegate.destroy();
        }
    }

    /** Hands every event on to the app's listener, and shows the video once it has loaded. */
    private class Forward implements RewardVideoADListener {
        public void onSuccess(int adIndex) {
            mListener.onSuccess(adIndex);
            mDelegate.showAD(mActivity);
        }

        public void onFailed(int adIndex, AdError error) {
            mListener.onFailed(adIndex, error);
        }

        public void onADLoad() {
            mListener.onADLoad();
        }

        public void onPreload() {
            mListener.onPreload();
        }

        public void onADShow() {
            mListener.onADShow();
        }

        public void onADExpose() {
            mListener.onADExpose();
        }

        public void onVideoCached() {
            mListener.onVideoCached();
        }

        public void onReward() {
            mListener.onReward();
        }

        public void onSkippedVideo() {
            mListener.onSkippedVideo();
        }

        public void onVideoComplete() {
            mListener.onVideoComplete();
        }

        public void onADClicked() {
            mListener.onADClicked();
        }

        public void onADClosed() {
            mListener.onADClosed();
        }
    }
}
