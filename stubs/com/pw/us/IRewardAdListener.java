// Stand-in for the closed PLB ad SDK's reward video listener.
package com.pw.us;

public interface IRewardAdListener extends IAdListener {
    void onLoaded(Setting setting);

    void onVideoComplete();

    void onRewarded();

    void onClosed();
}
