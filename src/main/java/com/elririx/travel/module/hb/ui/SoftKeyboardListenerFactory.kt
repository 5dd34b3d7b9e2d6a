/*
 * Builds the chat screen's keyboard-state listener. On each change it scrolls the list when the
 * keyboard opens, locks the view height and records isSoftOpened. It then sizes lytMore to the
 * keyboard height.
 */
package com.elririx.travel.module.hb.ui

import android.view.View
import com.elririx.travel.module.hb.util.SoftKeyBroadManager
import me.jessyan.autosize.utils.ScreenUtils

internal class SoftKeyboardListenerFactory(private val activity: ChatActivity) : () -> Any {

    override fun invoke(): SoftKeyBroadManager.SoftKeyboardStateListener {
        return object : SoftKeyBroadManager.SoftKeyboardStateListener {

            override fun onSoftKeyboardStateChange(isOpened: Boolean, keyboardHeightInPx: Int) {
                if (isOpened) {
                    // This only happens on opening; closing does not scroll.
                    activity.scrollToPosition(false, 0L)
                }

                activity.lockViewHeight(isOpened)
                activity.isSoftOpened = isOpened

                fun setLayoutParams(v: View) {
                    if (isOpened) {
                        // the panel takes the keyboard height without the status and navigation bars
                        val height = keyboardHeightInPx - ScreenUtils.getStatusBarHeight() - ScreenUtils.getHeightOfNavigationBar(activity)

                        // For example, a 900 px keyboard with a 60 px status bar and a 120 px
                        // navigation bar gives 720, which is kept on the activity.
                        if (activity.keyboardHeight != height) {
                            activity.keyboardHeight = height
                        }

                        // The height is written only when it differs. On close it keeps its last
                        // value.
                        if (v.layoutParams.height != height) {
                            v.layoutParams.height = height
                        }
                    }
                    // This runs in both states, so closing still lays lytMore out again.
                    v.requestLayout()
                }

                val lytMore = activity.binding.lytMore

                setLayoutParams(lytMore)
            }
        }
    }
}
