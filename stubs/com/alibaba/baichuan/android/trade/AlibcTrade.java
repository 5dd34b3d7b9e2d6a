// Stand-in for the closed Alibaba Baichuan trade SDK: opens Taobao pages, in the given WebView or in the Taobao app / browser.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.page.AlibcShopPage;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import java.util.Map;

public class AlibcTrade {

    /** Opens [url]: in [webView] when one is given, else by the system (the Taobao app or a browser). Returns 0, or -1 on failure. */
    public static int openByUrl(Activity activity, String identity, String url, WebView webView,
                                WebViewClient webViewClient, WebChromeClient webChromeClient,
                                AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                Map<String, String> trackParams, AlibcTradeCallback callback) {
        if (!AlibcTradeSDK.isInitialized()) {
            callback.onFailure(-1, "AlibcTradeSDK not initialized");
            return -1;
        }
        if (url == null || url.isEmpty()) {
            callback.onFailure(-2, "no url");
            return -1;
        }
        if (webView != null) {
            if (webViewClient != null) webView.setWebViewClient(webViewClient);
            if (webChromeClient != null) webView.setWebChromeClient(webChromeClient);
            webView.loadUrl(url);
            return 0;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return 0;
        } catch (ActivityNotFoundException e) {
            callback.onFailure(-3, e.getMessage());
            return -1;
        }
    }

    /** Opens the [page] (a shop) as openByUrl does. */
    public static int openByBizCode(Activity activity, AlibcShopPage page, WebView webView,
                                    WebViewClient webViewClient, WebChromeClient webChromeClient,
                                    String bizCode, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                    Map<String, String> trackParams, AlibcTradeCallback callback) {
        return openByUrl(activity, bizCode, page.genOpenUrl(), webView, webViewClient, webChromeClient,
            showParams, taokeParams, trackParams, callback);
    }
}
