// Stand-in for the closed Alibaba Baichuan trade SDK: its version marks (the user agent's).
package com.alibaba.baichuan.trade.common;

public class AlibcTradeCommon {
    /** The app's (ISV's) version as the SDK reports it. */
    public static String isvVersion = "1.0.0";

    public static String getSDKVersion() {
        return "4.0.0.0-standin";
    }
}
