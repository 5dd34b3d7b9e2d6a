package com.elririx.travel.common.extension

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

/** The activity's extra [key], read on first use, or [default]. */
fun <T> Activity.argument(key: String, default: T): Lazy<T> = lazy { intent?.extras.read(key, default) }

/** The fragment's argument [key], read on first use, or [default]. */
fun <T> Fragment.argument(key: String, default: T): Lazy<T> = lazy { arguments.read(key, default) }

/**
 * The value under [key] as the type of [default]. A route hands its query on as strings, so a
 * string is read as the number or flag that [default] is.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
private fun <T> Bundle?.read(key: String, default: T): T {
    val value = this?.get(key) ?: return default
    if (default == null || default!!::class.javaObjectType.isInstance(value)) return value as T
    if (value !is String) return default
    return when (default) {
        is Int -> value.toIntOrNull()
        is Long -> value.toLongOrNull()
        is Double -> value.toDoubleOrNull()
        is Float -> value.toFloatOrNull()
        is Boolean -> value.toBooleanStrictOrNull()
        else -> null
    } as T? ?: default
}
