// Stand-in for the maker's unserved helper library (ezy.a.a): the click and bundle helpers, written from their callers.
package ezy.a

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import java.io.Serializable

object a {
    /** Puts [value] into [bundle] under [key], by its type. */
    @JvmStatic
    fun a(bundle: Bundle, key: String, value: Any?) {
        bundle.a(key, value)
    }
}

/** Runs [block] with the view on each click. */
fun <T : View> T.a(block: (T) -> Unit) {
    setOnClickListener { block(this) }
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
