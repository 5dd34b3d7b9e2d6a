// Stand-in for the maker's unserved helper library (ezy.a): the same helpers under their plain names, written from their callers.
@file:JvmName("Names")

package ezy.a

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

fun <T : View> T.click(interval: Long = 500L, block: (T) -> Unit) = a(interval, block)

fun <T : View> T.clicks(interval: Long = 500L, block: (T) -> Unit) = a(interval, block)

fun <T : View> T.onClick(interval: Long = 500L, block: (T) -> Unit) = a(interval, block)

fun Context.dp2px(dp: Float): Int = a(dp)

fun Context.toast(message: String) = a(message)

fun TextView.text(): String = a()

/** The number the view's text is, or 0. */
fun TextView.b(): Double = a().toDoubleOrNull() ?: 0.0

operator fun Bundle.set(key: String, value: Any?) = a(key, value)

/** Clicks, in the static form. */
object d {
    @JvmStatic
    fun <T : View> a(view: T, block: (T) -> Unit) = view.a(block = block)
}
