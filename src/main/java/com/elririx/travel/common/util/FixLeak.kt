package com.elririx.travel.common.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * When [enabled], lets go, once this activity is destroyed, of the views of it that the input
 * method manager still holds (a platform leak of the destroyed activity).
 */
fun ComponentActivity.fixLeak(enabled: Boolean) {
    if (!enabled) return
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return@LifecycleEventObserver
            listOf("mCurRootView", "mServedView", "mNextServedView").forEach { name ->
                try {
                    val field = InputMethodManager::class.java.getDeclaredField(name)
                    field.isAccessible = true
                    val view = field.get(imm) as? View
                    if (view != null && view.context === this) field.set(imm, null)
                } catch (e: Exception) {
                    // not in this platform version
                }
            }
        }
    })
}

/** The same, in the form the order screens call it: [activity] and how many of its fields may hold a view. */
fun fixLeak(activity: ComponentActivity, fields: Int) = activity.fixLeak(fields > 0)
