// Stand-in for the closed Alibaba Baichuan trade SDK: where a page opens (the Taobao app or a page in this app).
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Auto, Native
}
