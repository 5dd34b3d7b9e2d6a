// Stand-in for the closed Alibaba Baichuan trade SDK: the authorization the SDK keeps for the signed-in user.
package com.alibaba.baichuan.trade.biz.auth;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;

public class AlibcAuth {
    /** Forgets the authorization: the user has to sign in again. */
    public static void cleanAuth() {
        AlibcLogin.getInstance().logout(null);
    }
}
