// Stand-in for the closed JY ad SDK's entry: makes an ad view for a placement, which loads after the call returns.
package cn.imeiadx.jsdk.jy.mob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

public class JyAd {
    public static JyAdView initNormalAdView(Activity activity, String adpi, int width, int height, JyAdListener2 listener) {
        JyAdView view = new JyAdView(activity, listener);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adpi)) {
                listener.onNoAD("no placement");
            } else {
                listener.onADReceive();
            }
        });
        return view;
    }
}
