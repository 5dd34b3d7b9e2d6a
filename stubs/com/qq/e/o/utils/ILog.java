// Stand-in for the closed HX ad SDK's log: Android's log under one tag.
package com.qq.e.o.utils;

import android.util.Log;

public class ILog {
    private static final String TAG = "HX";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void p(Throwable e) {
        Log.e(TAG, "", e);
    }
}
