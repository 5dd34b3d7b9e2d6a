// Stand-in for the closed Alibaba Baichuan trade SDK: the Taobao sign-in, a plain one that signs in the device's one user.
package com.alibaba.baichuan.trade.biz.login;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    private boolean login;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return login;
    }

    /** Signs in; fails while the SDK is not started (AlibcTradeSDK.asyncInit). */
    public void showLogin(AlibcLoginCallback callback) {
        if (!AlibcTradeSDK.isInitialized()) {
            callback.onFailure(-1, "AlibcTradeSDK not initialized");
            return;
        }
        login = true;
        callback.onSuccess(0, "", "");
    }

    public void logout(AlibcLoginCallback callback) {
        login = false;
        if (callback != null) callback.onSuccess(0, "", "");
    }
}
