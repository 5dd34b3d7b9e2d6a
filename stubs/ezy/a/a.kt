// Stand-in for the maker's unserved helper library (ezy.a.a): the click and bundle helpers, written from their callers.
package ezy.a

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import android.widget.Toast
import java.io.Serializable

object a {
    /** Puts [value] into [bundle] under [key], by its type. */
    @JvmStatic
    fun a(bundle: Bundle, key: String, value: Any?) {
        bundle.a(key, value)
    }
}

/** Runs [block] with the view on a click, at most once per [interval] ms. */
fun <T : View> T.a(interval: Long = 500L, block: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(this)
        }
    }
}

/** The view's text. */
fun TextView.a(): String = text.toString()

/** dp to px, rounded. */
fun Context.a(dp: Float): Int = b.a(this, dp)

/** Shows [message] briefly. */
fun Context.a(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Puts [value] under [key], by its type. */
fun Bundle.a(key: String, value: Any?) {
    when (value) {
        null -> putString(key, null)
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Double -> putDouble(key, value)
        is Float -> putFloat(key, value)
        is Parcelable -> putParcelable(key, value)
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't be put in a Bundle")
    }
}
