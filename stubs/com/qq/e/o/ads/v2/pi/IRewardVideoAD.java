// Stand-in for the closed HX ad SDK's reward video interface, as its delegates implement it.
package com.qq.e.o.ads.v2.pi;

import android.app.Activity;

public interface IRewardVideoAD {
    void loadAD();

    void preloadAD();

    long getExpireTimestamp();

    void showAD(Activity activity);

    boolean hasShown();

    void destroy();
}
