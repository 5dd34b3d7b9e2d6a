// Stand-in for the maker's pay SDK: the full callback of a request (obfuscated name).
package ezy.sdk3rd.social.sdk;

import android.app.Activity;

public interface f<T> {
    void onStarted(Activity activity);

    void onCompleted(Activity activity);

    void onSucceed(Activity activity, T result);

    void onFailed(Activity activity, int code, String message);
}
