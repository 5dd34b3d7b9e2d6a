/*
 * Sends a route string to one of four destinations. The system browser is used when the
 * isOpenByBrowser query parameter is "1", openTbByUrl on the top activity for web URLs that
 * isTbUrl accepts, WebActivity for other http or https URLs, and ARouter otherwise. For ARouter,
 * the path is normalised and parseParams turns the query string into Bundle extras.
 */
package com.elririx.travel.common.util

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.elririx.travel.ActivityStack
import com.elririx.travel.AppContext
import com.elririx.travel.common.Private
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.module.tb.util.isTbUrl
import com.elririx.travel.module.tb.util.openTbByUrl
import com.elririx.travel.module.web.ui.WebActivity
import ezy.a.a

object Router {

	/**
	 * 需要带参数完整路由，包含https或http开头的视为网页路由.  isOpenByBrowser为1则为系统浏览器打开
	 */
	fun go(url: String, bundle: Bundle? = null, flags: Int? = null) {

		if(TextUtils.isEmpty(url))
			return
		// 隐私政策 is no screen of its own: the launch config's page, as about us opens it
		if (url.removePrefix("/") == Private.removePrefix("/")) return go(PreferenceRes.getLaunchConfig().privacyUrl)

		val parse: Uri = Uri.parse(url)
		if (parse.getQueryParameter("isOpenByBrowser") == "1") {
			val intent = Intent(Intent.ACTION_VIEW, parse)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			AppContext.startActivity(intent)
		} else if (url.isWebUrl() && isTbUrl(url)) {
			// If get() returns null, the URL is dropped without opening anything.
			val activity = ActivityStack.topActivity.get()
			activity?.let {
				openTbByUrl(it, url)
			}
		} else if (url.isWebUrl()) {
			WebActivity.launch(AppContext, url)
		} else {
			try {
				// Example: "user/detail?id=5" becomes the ARouter path "/user/detail", while id=5
				// reaches the bundle through parseParams on the original url.
				var targetUrl = if (url.startsWith("/")) url else "/${url}"
				targetUrl = if (targetUrl.contains("?")) targetUrl.split("?")[0] else targetUrl
				val postCard = ARouter.getInstance().build(targetUrl)
						.with(url.parseParams(bundle))


				val end = if (flags != null) {
					postCard.withFlags(flags)
				} else {
					postCard
				}
				end.navigation()
			} catch (e: Exception) {
				// Navigation errors are only printed, so a bad route does nothing instead of
				// throwing.
				e.printStackTrace()
			}
		}
	}

	/**
	 * 将路由中的参数解析
	 */
	private fun String.parseParams(bundle: Bundle?): Bundle? {
		return try {
			var bundle: Bundle? = bundle
			val parse: Uri = Uri.parse(this)
			// A caller's bundle is filled in place, and a new one is created only when none was
			// given.
			if (bundle == null)
				bundle = Bundle()

			parse.queryParameterNames?.forEach { paramName ->
				val paramValue = parse.getQueryParameter(paramName) ?: ""
				a.a(bundle, paramName, paramValue)
			}
			bundle
		} catch (e: Exception) {
			e.printStackTrace()
			null
		}
	}
	
	private fun String.isWebUrl(): Boolean {
		return startsWith("http://") || startsWith("https://")
	}
}
