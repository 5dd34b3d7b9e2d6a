// Stand-in for the closed HX ad SDK's reward video listener.
package com.qq.e.o.ads.v2.ads.video;

import com.qq.e.o.ads.v2.error.AdError;

public interface RewardVideoADListener {
    void onSuccess(int adIndex);

    void onFailed(int adIndex, AdError error);

    void onADLoad();

    void onPreload();

    void onADShow();

    void onADExpose();

    void onVideoCached();

    void onReward();

    void onSkippedVideo();

    void onVideoComplete();

    void onADClicked();

    void onADClosed();
}
