// Stand-in for the maker's unserved helper library (ezy.a): the toast, amount and bundle helpers that the cash and tax screens call, written from their callers.
package ezy.a

import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast

/** Shows [message] in a short toast. */
fun Context.a(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** The field's text as a number, 0 where it is none. */
fun EditText.b(): Double = text.toString().toDoubleOrNull() ?: 0.0

/** The field's text. */
fun EditText.text(): String = text.toString()

/** `bundle[key] = value`: puts [value] under [key], by its type. */
operator fun Bundle.set(key: String, value: Any?) = a(key, value)
