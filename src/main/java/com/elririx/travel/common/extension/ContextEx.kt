/*
 * Helpers for dp conversion, colours, drawables, screen size, toasts and activity state. They all
 * read the application context, so they need no activity but use the app's configuration.
 */
package com.elririx.travel.common.extension

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.elririx.travel.AppContext

/** dp to px, rounded. */
fun dp2px(dp: Float): Int = (dp * AppContext.resources.displayMetrics.density + 0.5f).toInt()

/** This many dp in px. */
@JvmName("dp2pxOf")
fun Float.dp2px(): Float = this * AppContext.resources.displayMetrics.density

fun getColorEx(@ColorRes id: Int): Int = ContextCompat.getColor(AppContext, id)

fun getDrawableEx(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(AppContext, id)!!

fun screenWidth(): Int = AppContext.resources.displayMetrics.widthPixels

/**
 * The screen's full height, less the status bar unless [withStatusBar] and less the navigation bar
 * unless [withNavigationBar].
 */
fun rawScreenHeight(withStatusBar: Boolean = true, withNavigationBar: Boolean = true): Int {
    val metrics = DisplayMetrics()
    (AppContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
    // getRealMetrics includes the system bars. For example, a real height of 2340 with an 80 px
    // status bar gives 2260 when withStatusBar is false.
    var height = metrics.heightPixels
    if (!withStatusBar) height -= systemDimension("status_bar_height")
    if (!withNavigationBar) height -= systemDimension("navigation_bar_height")
    return height
}

private fun systemDimension(name: String): Int {
    // getIdentifier returns 0 when the platform has no such dimension, and the height then stays
    // as it is.
    val id = AppContext.resources.getIdentifier(name, "dimen", "android")
    return if (id > 0) AppContext.resources.getDimensionPixelSize(id) else 0
}

fun toast(message: String) {
    Toast.makeText(AppContext, message, Toast.LENGTH_SHORT).show()
}

/**
 * Renamed because the extension compiles to the same static toast(String) as the function above.
 */
@JvmName("toastThis")
fun String.toast() = toast(this)

/** Neither finishing nor destroyed. */
val Activity.isAlive: Boolean
    get() = !isFinishing && !isDestroyed

/** What the activity's window shows. */
fun Activity.activityShot(): Bitmap = window.decorView.screenshot() ?: throw IllegalStateException("$this is not laid out")
