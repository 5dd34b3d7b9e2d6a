// Stand-in for the closed Alibaba Baichuan trade SDK: the outcome of a Taobao sign-in or sign-out.
package com.alibaba.baichuan.trade.biz.login;

public interface AlibcLoginCallback {
    void onSuccess(int code, String msg, String data);

    void onFailure(int code, String msg);
}
