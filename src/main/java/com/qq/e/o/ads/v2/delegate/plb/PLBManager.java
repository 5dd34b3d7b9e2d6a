package com.qq.e.o.ads.v2.delegate.plb;

import android.app.Activity;

import com.pw.WinLib;

/**
 * Description: sets up the plb sdk once for the app id the slot gives, before its first load
 */
public class PLBManager {
    private static String sAppId;

    public static void init(Activity activity, String appId) {
        if (appId.equals(sAppId)) {
            return;
        }
        WinLib.init(activity.getApplicationContext(), appId);
        sAppId = appId;
    }
}
