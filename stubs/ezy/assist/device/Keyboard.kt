// Stand-in for the maker's device helpers: hides the soft keyboard of an activity.
@file:JvmName("Keyboard")

package ezy.assist.device

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.a() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}
