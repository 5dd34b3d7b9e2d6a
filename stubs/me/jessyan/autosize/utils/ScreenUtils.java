// Stand-in for AndroidAutoSize (not served): the screen measure that the app calls.
package me.jessyan.autosize.utils;

import android.app.Activity;
import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The status bar's height in px, 0 when the system names none. */
    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The navigation bar's height in px, 0 when the system names none. */
    public static int getHeightOfNavigationBar(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
