// Stand-in for the maker's pay SDK under its obfuscated name: the same requests as ThirdPaySDK.
package ezy.sdk3rd.social;

import android.app.Activity;

import ezy.sdk3rd.social.sdk.OnSucceed;
import ezy.sdk3rd.social.sdk.f;

public final class a {
    private a() {
    }

    public static void a(Activity activity, String platform, String credential, OnSucceed<String> callback) {
        ThirdPaySDK.requestPay(activity, platform, credential, callback);
    }

    /** The request with the full callback: started, then succeeded or failed (unpaid), then completed. */
    public static void a(Activity activity, String platform, String credential, f<String> callback) {
        callback.onStarted(activity);
        final boolean[] paid = {false};
        ThirdPaySDK.requestPay(activity, platform, credential, data -> {
            paid[0] = true;
            callback.onSucceed(activity, data);
        });
        if (!paid[0]) {
            callback.onFailed(activity, -1, "unpaid");
        }
        callback.onCompleted(activity);
    }
}
