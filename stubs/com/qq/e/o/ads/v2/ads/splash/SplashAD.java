// Stand-in for the closed HX ad SDK's splash ad: the slot's delegate loads it into the container and shows it.
package com.qq.e.o.ads.v2.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.o.ads.v2.HXSdk;
import com.qq.e.o.ads.v2.delegate.plb.PLBSplashADDelegate;
import com.qq.e.o.ads.v2.pi.ISplashAD;
import com.qq.e.o.d.m.ai;

import java.util.UUID;

public class SplashAD {
    private final ISplashAD mDelegate;

    public SplashAD(Activity activity, ViewGroup container, SplashADListener listener) {
        ai slot = HXSdk.slot("splash");
        mDelegate = new PLBSplashADDelegate(slot, 3, UUID.randomUUID().toString(), activity, container, listener, 0);
    }

    public void destroy() {
        mDelegate.destroy();
    }
}
