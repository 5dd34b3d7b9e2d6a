// Stand-in for the closed PLB ad SDK's interstitial listener.
package com.pw.us;

public interface IInterstitialAdListener extends IAdListener {
    void onLoaded(Setting setting);

    void onClosed();
}
