// Stand-in for the maker's unserved helper library (ezy.a): the click, text, toast and dp helpers that the box square calls, written from their callers.
@file:JvmName("d")

package ezy.a

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.elririx.travel.AppContext

/** Runs [block] with the view on a click, unless the last one ran less than [interval] ms ago. */
fun <T : View> T.a(interval: Long, block: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(this)
        }
    }
}

/** The same as [a] with a block. */
fun <T : View> T.click(block: (T) -> Unit) = a(block)

fun <T : View> T.onClick(block: (T) -> Unit) = a(block)

/** The text of the field. */
fun EditText.a(): String = text.toString()

/** [dp] in pixels. */
fun a(dp: Float): Int = b.a(AppContext, dp)

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
