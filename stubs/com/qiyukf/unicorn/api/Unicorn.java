// Stand-in for the Qiyu customer-service SDK (closed): keeps the loader and the visitor's info (a JSON array), opens the service screen.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.content.Intent;

import com.qiyukf.unicorn.ui.ServiceMessageActivity;

import org.json.JSONArray;
import org.json.JSONException;

public class Unicorn {
    private static String appKey;
    private static boolean initialized;
    private static UnicornImageLoader imageLoader;
    private static YSFUserInfo userInfo;

    /**
     * The stub only stores the key and loader and always returns true, ignoring the context and
     * the options, whereas the real SDK sets itself up from the options it is given.
     */
    public static boolean init(Context context, String key, YSFOptions options, UnicornImageLoader loader) {
        appKey = key;
        initialized = true;
        imageLoader = loader;
        return true;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static UnicornImageLoader getImageLoader() {
        return imageLoader;
    }

    public static YSFUserInfo getUserInfo() {
        return userInfo;
    }

    /** Takes the visitor's info; data must be a JSON array, else it is refused. */
    public static boolean setUserInfo(YSFUserInfo info) {
        if (info != null && info.data != null) {
            try {
                new JSONArray(info.data);
            } catch (JSONException e) {
                return false;
            }
        }
        userInfo = info;
        return true;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        if (!isInit()) {
            throw new IllegalStateException("Unicorn is not initialised");
        }
        Intent intent = new Intent(context, ServiceMessageActivity.class)
                .putExtra("title", title)
                .putExtra("source", source == null ? null : source.uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
