package com.elririx.travel.common.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** The input method manager's fields that can hold a view of a closed screen. */
private val imeViewFields = arrayOf("mCurRootView", "mServedView", "mNextServedView")

/**
 * When [activity] is destroyed, lets go of its views that the input method manager still holds
 * (the first [count] of its view fields).
 */
fun fixLeak(activity: Activity, count: Int) {
    (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_DESTROY) return
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
            imeViewFields.take(count).forEach { name ->
                try {
                    val field = InputMethodManager::class.java.getDeclaredField(name)
                    field.isAccessible = true
                    val view = field.get(imm) as? View
                    if (view != null && view.context === activity) field.set(imm, null)
                } catch (e: Exception) {
                    // not in this version of Android
                }
            }
        }
    })
}
