// Stand-in for the closed HX ad SDK's interstitial listener.
package com.qq.e.o.ads.v2.ads.interstitial;

import com.qq.e.o.ads.v2.error.AdError;

public interface InterstitialADListener {
    void onFailed(int adIndex, AdError error);

    void onADReceive();

    void onSuccess(int adIndex);

    void onADExposure();

    void onADClicked();

    void onADClosed();
}
