// Stand-in for the closed Alibaba Baichuan trade SDK: the app's traffic id (TTID).
package com.alibaba.baichuan.trade.biz;

public class AlibcTradeBiz {
    private static final String ttid = "standin";

    public static String getTTID() {
        return ttid;
    }
}
