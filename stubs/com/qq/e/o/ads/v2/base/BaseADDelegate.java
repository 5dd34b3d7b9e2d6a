// Stand-in for the closed HX ad SDK's delegate base: the reports an ad platform's delegate sends to HX.
package com.qq.e.o.ads.v2.base;

import android.content.Context;

import com.qq.e.o.utils.ILog;

public abstract class BaseADDelegate {

    /** The slot could not be served: the listener hears of a failed request. */
    protected abstract void handleAdReqError();

    protected void adReq(Context context, int sdt, int adType, String orderId) {
        report("req", sdt, adType, orderId);
    }

    protected void adError(Context context, int sdt, int adType, String orderId, String msg) {
        report("error " + msg, sdt, adType, orderId);
    }

    protected void adShow(Context context, int sdt, int adType, String orderId) {
        report("show", sdt, adType, orderId);
    }

    protected void adClick(Context context, int sdt, int adType, String orderId) {
        report("click", sdt, adType, orderId);
    }

    private void report(String event, int sdt, int adType, String orderId) {
        ILog.i("report " + event + " sdt=" + sdt + " adType=" + adType + " orderId=" + orderId);
    }
}
