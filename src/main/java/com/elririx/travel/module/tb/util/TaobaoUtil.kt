/*
 * Wraps the Baichuan trade SDK. It covers starting the SDK, extending a WebView user agent,
 * classifying URLs by substring, opening shop, URL and home pages, and logging in and out. The
 * three open functions use the same display settings: native open type, no title bar and the same
 * back URL. Each of them only logs the trade callback. Login is asynchronous: ensureBcLogin may
 * show the SDK login prompt and, once that succeeds, hands off to ensureH5Login, which passes a
 * requested URL to Router.go. logoutBc clears stored auth before logging out, and runs the
 * caller's action only when no one is logged in or after logout succeeds.
 */
package com.elririx.travel.module.tb.util

import android.app.Activity
import android.app.Application
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.baichuan.android.trade.AlibcTrade
import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback
import com.alibaba.baichuan.android.trade.model.AlibcShowParams
import com.alibaba.baichuan.android.trade.model.OpenType
import com.alibaba.baichuan.android.trade.page.AlibcShopPage
import com.alibaba.baichuan.trade.biz.AlibcTradeBiz
import com.alibaba.baichuan.trade.biz.auth.AlibcAuth
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback
import com.alibaba.baichuan.trade.common.AlibcTradeCommon
import com.elvishew.xlog.XLog
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.util.Router
import com.elririx.travel.module.tb.api.tb

import ezy.app.a.a_2

/**
 * Starts the SDK asynchronously and returns at once. Success and failure are only logged, so the
 * caller gets no signal of either.
 */
fun initBc(application: Application) {
    val initCallback: AlibcTradeInitCallback = object : AlibcTradeInitCallback {
        override fun onSuccess() {
            // 调用成功
            XLog.d("Alibc init success")
        }

        override fun onFailure(code: Int, msg: String?) {
            // 调用失败
            XLog.d("Alibc init fail code==$code  msg==$msg")
        }
    }

    AlibcTradeSDK.asyncInit(
        application,
        initCallback
    )
}

/**
 * Appends two tokens to the given agent string, built from the SDK version, the TTID and
 * isvVersion. For example, "UA" becomes "UA AliApp(BC/<sdk version>) AliBaichuan(<ttid>/<isv
 * version>)".
 */
fun bcUa(originUA: String) =
    "$originUA AliApp(BC/${AlibcTradeCommon.getSDKVersion()}) AliBaichuan(${AlibcTradeBiz.getTTID()}/${AlibcTradeCommon.isvVersion})"

fun isTbUrl(url: String): Boolean {
    val excludeHosts = listOf(
        "oauth.taobao.com"
    )
    excludeHosts.forEach {
        if (url.contains(it)) {
            return false
        }
    }

    val includeHosts = listOf(
        "tmall.hk",
        "tmall.com",
        "taobao.com",
        "tmall.com",
        "liangxinyao.com"
    )
    includeHosts.forEach {
        if (url.contains(it)) {
            return true
        }
    }
    return false
}

/**
 * Tests the same substring that isTbUrl excludes, so any URL for which this is true makes isTbUrl
 * false.
 */
fun isBcAuthPage(url: String) = url.contains("oauth.taobao.com")

/**
 * Plain substring test, so the text can also match inside a path or query.
 */
fun isTbCoupon(url: String) = url.contains("uland.taobao.com")

/**
 * 打开店铺页面
 * @param activity 调用处所依赖的Activity
 * @param shopId 要打开的店铺id
 */
fun openTbShop(
    activity: Activity,
    shopId: String
) {
    val page: AlibcShopPage = AlibcShopPage(shopId)
    // These display settings are repeated in openTbByUrl and openTb.
    val showParams = AlibcShowParams().apply {
        clientType = "taobao"
        openType = OpenType.Native
        isShowTitleBar = false
        backUrl = "alisdk://"
    }

    // No taoke values and no tracking entries are supplied.
    val taokeParams = AlibcTaokeParams(null, null, null)
    val trackParams: Map<String, String> = HashMap()

    // Opens with bizCode "shop", a null WebView and freshly created default clients. Both
    // callbacks only log, even on success.
    AlibcTrade.openByBizCode(
        activity,
        page,
        null,
        WebViewClient(),
        WebChromeClient(),
        "shop",
        showParams,
        taokeParams,
        trackParams,
        object : AlibcTradeCallback {
            override fun onTradeSuccess(result: AlibcTradeResult?) {
                XLog.e("AlibcTrade，type = ${result?.resultType}")
            }

            override fun onFailure(code: Int, msg: String?) {
                XLog.e("AlibcTrade，code = $code, info = $msg")
            }
        })

}

/**
 * Unlike openTb, the WebView and its clients come from the caller and default to null. An empty
 * string, not null, is passed as the second argument.
 */
fun openTbByUrl(
    activity: Activity,
    url: String,
    webView: WebView? = null,
    webViewClient: WebViewClient? = null,
    webChromeClient: WebChromeClient? = null
) {
    val showParams = AlibcShowParams()
    showParams.clientType = "taobao"
    showParams.openType = OpenType.Native
    showParams.isShowTitleBar = false
    showParams.backUrl = "alisdk://"
    val trackParam: Map<String, String> = HashMap()

    AlibcTrade.openByUrl(
        activity,
        "",
        url,
        webView,
        webViewClient,
        webChromeClient,
        showParams,
        AlibcTaokeParams(null, null, null),
        trackParam,
        object : AlibcTradeCallback {
            override fun onFailure(code: Int, msg: String?) {
                XLog.e("AlibcTrade，code = $code, info = $msg")
            }

            override fun onTradeSuccess(result: AlibcTradeResult?) {
                XLog.e("AlibcTrade，type = ${result?.resultType}")
            }
        })
}

/**
 * 打开淘宝首页
 * @param activity 调用处所依赖的Activity
 */
fun openTb(activity: Activity) {
    //组装参数
    val showParams: AlibcShowParams = AlibcShowParams()
    showParams.openType = OpenType.Native
    showParams.clientType = "taobao"
    showParams.isShowTitleBar = false
    showParams.backUrl = "alisdk://"

    // The first taoke value is an empty string here, whereas the other open functions pass null.
    val taokeParams: AlibcTaokeParams = AlibcTaokeParams("", null, null)
    val trackParam: Map<String, String> = HashMap()

    //使用百川打开页面
    AlibcTrade.openByUrl(
        activity,
        null,
        "https://m.taobao.com",
        null,
        WebViewClient(),
        WebChromeClient(),
        showParams,
        taokeParams,
        trackParam,
        object : AlibcTradeCallback {
            override fun onFailure(code: Int, msg: String?) {
                XLog.e("AlibcTrade，code = $code, info = $msg")
            }

            override fun onTradeSuccess(result: AlibcTradeResult?) {
                XLog.e("AlibcTrade，type = ${result?.resultType}")
            }
        })
}

/**
 * Returns false on every path. ensureH5Login itself returns false, and the login branch finishes
 * in a callback after this function has returned, so the result cannot show whether login
 * happened.
 */
fun ensureBcLogin(context: Activity): Boolean {
    val alibcLogin = AlibcLogin.getInstance()
    if (alibcLogin.isLogin) {
        return ensureH5Login()
    } else {
        // Stored auth is cleared before prompting. Any exception from that is swallowed, so the
        // login prompt is still shown.
        try {
            AlibcAuth.cleanAuth()
        } catch (e: Exception) {
        }
        // ensureH5Login runs only after a successful login. A failure logs, shows a toast and goes
        // no further.
        AlibcLogin.getInstance().showLogin(object : AlibcLoginCallback {
            override fun onSuccess(code: Int, msg: String?, data: String?) {
                ensureH5Login()
            }

            override fun onFailure(code: Int, msg: String?) {
                XLog.e("bc login fail===code:${code} msg:${msg}")
                toast("授权失败")
            }
        })
    }
    return false
}

/**
 * Subscribes to auth() and passes the emitted authUrl to Router.go when it arrives. The false
 * return happens before that.
 */
private fun ensureH5Login(): Boolean {
    //获取授权地址并跳转授权页面
    a_2.tb().auth()
        .subscribe {
            Router.go(it.authUrl)
        }
    return false
}

/**
 * When no one is logged in, action runs synchronously. Otherwise it runs only from the logout
 * success callback, and on logout failure it is never invoked.
 */
fun logoutBc(action: (() -> Unit)? = null) {
    val alibcLogin = AlibcLogin.getInstance()
    if (alibcLogin.isLogin) {
        // Auth is cleared before logout. A failure here is printed but does not stop the logout
        // call.
        try {
            AlibcAuth.cleanAuth()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AlibcLogin.getInstance().logout(
            object : AlibcLoginCallback {
                override fun onSuccess(code: Int, msg: String?, data: String?) {
                    XLog.i("alibc========淘宝退出成功")
                    action?.invoke()
                }

                override fun onFailure(code: Int, msg: String?) {
                    XLog.e("alibc========code:${code}==${msg}")
                }
            }
        )
    } else {
        action?.invoke()
    }
}
