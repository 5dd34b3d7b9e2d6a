// Stand-in for the closed Alibaba Baichuan trade SDK: the outcome of its start-up.
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
