/*
 * Extension helpers for Dialog: full-screen setup split between init and start, a dismiss listener
 * kept as a tag on the window's decor view, and queued showing through DialogManager. The set and
 * get pair share only the tag R.id.dialog_tag, so a second set replaces the first. All these
 * helpers do nothing when the dialog has no window.
 */
package com.elririx.travel.common.extension

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.elririx.travel.R
import com.elririx.travel.module.common.ui.dialog.DialogManager

/**
 * 需要铺满全屏时，Dialog的onInit方法里写此方法
 */
fun Dialog.fullHeightCallOnInit() {
    val window = window
    if (window != null) {
        //全屏显示
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        //寻找window的DecorView 设置WindowInsets的监听，消费掉系统窗口的insets
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Consuming the system window insets keeps the decor view from being padded for the
            // status and navigation bars.
            ViewCompat.setOnApplyWindowInsetsListener(
                window.decorView
            ) { _: View?, insets: WindowInsetsCompat -> insets.consumeSystemWindowInsets() }
        }
    }
}

/**
 * 需要铺满全屏时，Dialog的onStart方法里写此方法
 */
fun Dialog.fullHeightCallOnStart() {
    // Assignment replaces any earlier visibility flags rather than adding to them.
    window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
}

/**
 * 设置临时的OnDismissListener
 */
fun Dialog.setTempOnDismissListener(listener: DialogInterface.OnDismissListener) {
    window?.decorView?.setTag(R.id.dialog_tag, listener)
}

/**
 * 获取临时的OnDismissListener
 */
fun Dialog.getTempOnDismissListener(): DialogInterface.OnDismissListener? = (window?.decorView?.getTag(R.id.dialog_tag)) as? DialogInterface.OnDismissListener



/**
 * 交给DialogManager按顺序显示
 */
fun Dialog.showInOrder() {
    // The dialog is added to the queue before show is requested.
    DialogManager.getInstance().addDialog(this)
    DialogManager.getInstance().show()
}
