/*
 * Starts a payment and reports progress through optional callbacks. onStart always fires first. A
 * null or "balance" payType then calls onSuccess and onCompleted immediately, while any other type
 * shows loading and hands the activity, type and info to a.a with a callback object.
 */
package com.elririx.travel.common.util

import android.app.Activity
import com.elririx.travel.common.base.BaseActivity
import ezy.sdk3rd.social.a
import ezy.sdk3rd.social.sdk.f

object PayUtil {
	fun startPay(
			activity: BaseActivity<*,*>,
			info: String?,
			payType: String?,
			onStart: (() -> Unit)? = null,
			onSuccess: (() -> Unit)? = null,
			onFailed: (() -> Unit)? = null,
			onCompleted: (() -> Unit?)? = null
	) {
		onStart?.invoke()
		when (payType) {
			null, "balance" -> {
				onSuccess?.invoke()
				onCompleted?.invoke()
			}
			else -> {
				activity.showLoading(true)
				a.a(
						activity, payType , info, object : f<String> {
					override fun onStarted(sdkActivity: Activity) {

					}

					// Loading is dismissed only in this callback, not on success or failure.
					override fun onCompleted(sdkActivity: Activity) {
						activity.dismissLoading()
						onCompleted?.invoke()
					}

					override fun onSucceed(sdkActivity: Activity, result: String) {
						onSuccess?.invoke()

					}

					override fun onFailed(sdkActivity: Activity, code: Int, message: String) {
						onFailed?.invoke()
					}
				})
			}
		}
	}
}
