/*
 * Helpers for the countdown widget that convert dp and sp to pixels using the display metrics, and
 * render numbers as two-digit strings.
 */
package com.elririx.travel.common.widget.countdownview;

import android.content.Context;

final class Utils {
    
    
    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 3dp at density 1.5 gives 4.5 +
     * 0.5, so 5px. Input of zero or less gives 0.
     */
    public static int dp2px(Context context, float dp) {
        if (dp <= 0) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    
    
    public static float sp2px(Context context, float sp) {
        if (sp <= 0) return 0;
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return sp * scale;
    }
    
    
    public static String formatNum(int num) {
        return num < 10 ? ("0" + num) : String.valueOf(num);
    }
    
    /**
     * Three-digit values are divided by ten, so 123 gives "12", 7 gives "07" and 45 stays "45".
     */
    public static String formatMillisecond(int num) {

        if (num > 99) {
            return String.valueOf(num / 10);
        } else if (num <= 9) {
            return "0" + num;
        } else {
            return String.valueOf(num);
        }
    }
    
}
