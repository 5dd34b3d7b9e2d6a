// Stand-in for the closed HX ad SDK's interstitial interface, as its delegates implement it.
package com.qq.e.o.ads.v2.pi;

public interface IInterstitialAD {
    void showAD();

    void closeAD();

    void destroy();
}
