// Stand-in for the maker's pay SDK (WeChat Pay / Alipay underneath, closed): no payment channel here, every request answers unpaid.
package ezy.sdk3rd.social;

import android.app.Activity;

import ezy.sdk3rd.social.sdk.OnSucceed;

public final class ThirdPaySDK {

    /** Where a request goes: answers whether the payment went through. Only a test puts another one in place. */
    public interface Channel {
        boolean pay(Activity activity, String platform, String credential);
    }

    /** No wallet and no pay app on this host: nothing is paid. */
    public static final Channel UNPAID = (activity, platform, credential) -> false;

    private static Channel channel = UNPAID;

    private ThirdPaySDK() {
    }

    public static void setChannel(Channel value) {
        channel = value == null ? UNPAID : value;
    }

    /** Pays [credential] on [platform] ("wxpay" or "alipay"); [callback] runs only once it is paid. */
    public static void requestPay(Activity activity, String platform, String credential, OnSucceed<String> callback) {
        if (channel.pay(activity, platform, credential) && callback != null) {
            callback.onSucceed(credential);
        }
    }
}
