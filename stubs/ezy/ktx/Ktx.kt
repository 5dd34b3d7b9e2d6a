// Stand-in for the maker's unserved helper library (ezy.ktx, the unobfuscated name of ezy.a): dp, click and bundle helpers, written from their callers.
package ezy.ktx

import android.content.Context
import android.os.Bundle
import android.view.View
import ezy.a.a

/** [value] dp in pixels. */
fun Context.dp(value: Float): Float = value * resources.displayMetrics.density

/** Runs [block] with the view on each click. */
fun <T : View> T.onClick(block: (T) -> Unit) = a(block = block)

/** Puts [value] under [key], by its type. */
fun Bundle.put(key: String, value: Any?) = a(key, value)
