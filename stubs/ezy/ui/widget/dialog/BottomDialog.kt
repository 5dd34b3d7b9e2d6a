// Stand-in for the maker's unserved UI library (ezy.ui.widget.dialog): a dialog at the bottom of the screen, written from its callers.
package ezy.ui.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/** A [CustomDialog] that stands at the bottom of the screen, the full width of it. */
open class BottomDialog(context: Context) : CustomDialog(context) {

    init {
        window?.let {
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.BOTTOM)
        }
    }

    override fun setView(view: View) {
        setView(view, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
