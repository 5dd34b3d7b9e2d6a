// Stand-in for the closed Duoyou offer-wall SDK: no offers can be had here, which its list says.
package com.duoyou.ad.openapi;

import android.content.Context;
import android.widget.Toast;

public class DyAdApi {
    private static final DyAdApi INSTANCE = new DyAdApi();

    public static DyAdApi getDyAdApi() {
        return INSTANCE;
    }

    /** Opens the offer list for the user; the stand-in has no offers. */
    public void jumpAdList(Context context, String userId, int type) {
        Toast.makeText(context, "暂无试玩任务", Toast.LENGTH_SHORT).show();
    }
}
