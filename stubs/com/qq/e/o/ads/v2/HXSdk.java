// Stand-in for the closed HX ad SDK's entry: keeps the app id and serves the ad slot for it.
package com.qq.e.o.ads.v2;

import android.content.Context;

import com.qq.e.o.d.m.ai;

public class HXSdk {
    /** The PLB platform's slot type; the only one the stand-in serves. */
    private static final int SDT_PLB = 15;
    private static String sAppId;

    public static void initEntry(Context context) {
    }

    public static void initSDK(Context context, String channel, String appId) {
        sAppId = appId;
    }

    /** The slot that HX gives for a placement: the PLB platform under the app's id. */
    public static ai slot(String placement) {
        return new ai(SDT_PLB, sAppId, placement);
    }
}
