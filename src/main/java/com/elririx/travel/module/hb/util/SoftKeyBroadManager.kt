package com.elririx.travel.module.hb.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells its listeners when the soft keyboard opens or closes: the root view's visible frame
 * shrinks by more than a quarter of the screen while the keyboard is open.
 */
class SoftKeyBroadManager(private val rootView: View) : ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardStateChange(isOpened: Boolean, keyboardHeightInPx: Int)
    }

    private val listeners = mutableListOf<SoftKeyboardStateListener>()
    private var isOpened = false

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.add(listener)
    }

    override fun onGlobalLayout() {
        val frame = Rect()
        rootView.getWindowVisibleDisplayFrame(frame)
        val screenHeight = rootView.rootView.height
        val heightDiff = screenHeight - frame.bottom
        val opened = screenHeight > 0 && heightDiff > screenHeight / 4
        if (opened != isOpened) {
            isOpened = opened
            listeners.forEach { it.onSoftKeyboardStateChange(opened, heightDiff) }
        }
    }

    fun release() {
        listeners.clear()
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
