// Stand-in for the closed Alibaba Baichuan trade SDK: its start-up, which here has nothing to load.
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public class AlibcTradeSDK {
    private static Application application;

    /** Starts the SDK for [app]; the callback hears that it is ready. */
    public static void asyncInit(Application app, AlibcTradeInitCallback callback) {
        if (app == null) {
            callback.onFailure(-1, "no application");
            return;
        }
        application = app;
        callback.onSuccess();
    }

    /** Whether asyncInit has run. */
    public static boolean isInitialized() {
        return application != null;
    }
}
