// Stand-in for ImmersionBar (not served): hides the system bars and keeps a title bar below the status bar, written from its callers.
package com.gyf.barlibrary

import android.app.Activity
import android.view.View

/** The system bars of an [activity]: what [hideBar] asks is applied by [init]. */
class ImmersionBar private constructor(private val activity: Activity) {

    companion object {
        @JvmStatic
        fun with(activity: Activity) = ImmersionBar(activity)
    }

    private var hide = BarHide.FLAG_SHOW_BAR
    private var titleBar: View? = null

    fun hideBar(barHide: BarHide) = apply { hide = barHide }

    /** The title bar needs no room here: the window's content stays below the status bar. */
    fun titleBar(view: View?) = apply { titleBar = view }

    fun init() {
        val flags = when (hide) {
            BarHide.FLAG_HIDE_STATUS_BAR -> View.SYSTEM_UI_FLAG_FULLSCREEN
            BarHide.FLAG_HIDE_NAVIGATION_BAR -> View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            BarHide.FLAG_HIDE_BAR -> View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            BarHide.FLAG_SHOW_BAR -> 0
        }
        activity.window.decorView.systemUiVisibility = flags
    }

    fun destroy() {
        titleBar = null
    }
}
