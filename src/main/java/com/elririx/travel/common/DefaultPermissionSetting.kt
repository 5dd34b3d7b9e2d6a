/*
 * Shows an alert that lists permissions by readable name and, when the positive button is pressed,
 * opens the app's permission settings through AndPermission.
 */
package com.elririx.travel.common

import android.content.Context
import android.text.TextUtils
import com.elririx.travel.common.util.showAlert
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission

/**
 * 权限被永久拒绝时，引导去系统设置开启
 */
class DefaultPermissionSetting(private val context: Context) {

    /** Asks to open the app's settings for [permissions]; Cancel runs [onCancel]. */
    fun showSetting(permissions: List<String>, onCancel: (() -> Unit)? = null) {
        // transformText turns permission strings into the display names that AndPermission gives
        // them.
        val names = Permission.transformText(context, permissions)
        val message = "请在设置中允许以下权限：\n\n${TextUtils.join("\n", names)}"
        // Cancel runs onCancel only when one was given. The settings button starts the settings
        // screen with REQUEST_CODE.
        showAlert(context = context, title = "提示", message = message, positive = "去设置",
                positiveClick = {
                    AndPermission.with(context).runtime().setting().start(REQUEST_CODE)
                }, negativeClick = {
            onCancel?.invoke()
        })
    }

    companion object {
        private const val REQUEST_CODE = 0x101
    }
}
