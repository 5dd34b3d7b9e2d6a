/*
 * Requests runtime permissions through AndPermission with DefaultRationale and calls granted from
 * the library's granted action. On denial, if any permission was always denied, a
 * DefaultPermissionSetting dialog is shown first and onDenied runs from the callback passed to
 * showSetting; otherwise onDenied runs immediately.
 */
package com.elririx.travel.common.util

import android.content.Context
import com.elvishew.xlog.XLog
import com.elririx.travel.common.DefaultPermissionSetting
import com.elririx.travel.common.DefaultRationale
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission

fun requestPermission(
		context: Context,
		groups: Array<String>,
		
		granted: () -> Unit, onDenied: (() -> Unit)? = null
){
    AndPermission.with(context)
        .runtime()
        .permission(groups)
        .rationale(DefaultRationale())
        .onDenied(Action<List<String>> { permissions ->
            if (AndPermission.hasAlwaysDeniedPermission(context, permissions)) {
                val dialog = DefaultPermissionSetting(context)
                dialog.showSetting(permissions
                ) {
                    XLog.d("onDenied cancel")
                    onDenied?.invoke()
                }
            } else {
                onDenied?.invoke()
            }
        })

        .onGranted(Action<List<String>> {
            granted()
        }).start()
}
