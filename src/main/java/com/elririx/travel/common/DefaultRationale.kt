/*
 * Shows a confirmation dialog when runtime permissions need explaining, listing the requested
 * permissions by readable name. Continue resumes the permission request, while declining runs the
 * optional callback and then cancels the request.
 */
package com.elririx.travel.common

import android.content.Context
import android.text.TextUtils
import com.elvishew.xlog.XLog
import com.elririx.travel.common.util.showAlert
import com.yanzhenjie.permission.Rationale
import com.yanzhenjie.permission.RequestExecutor
import com.yanzhenjie.permission.runtime.Permission

/**
 * 默认的请求权限解释器
 */
class DefaultRationale(private val onCancel: (() -> Unit)? = null) : Rationale<List<String>> {
    override fun showRationale(context: Context, permissions: List<String>, executor: RequestExecutor) {
        XLog.d("showRationale")
        val permissionNames: MutableList<String> = Permission.transformText(context, permissions)
        val message = "需要允许以下权限以便程序继续执行：\n\n${TextUtils.join("\n", permissionNames)}"
        // The negative branch invokes onCancel before cancelling the executor, so the caller's
        // callback runs first.
        showAlert(context = context, title = "提示", message = message, positive = "继续",
                positiveClick = {
                    executor.execute()
                }, negativeClick = {
            onCancel?.invoke()
            executor.cancel()
        })
    }
}
