// Stand-in for the maker's unserved helper library (ezy.a.c): the text helpers, written from their callers.
package ezy.a

import android.widget.TextView

object c {
    /** The view's text. */
    @JvmStatic
    fun a(view: TextView): String = view.text.toString()
}
