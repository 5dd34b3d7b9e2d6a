package com.elririx.travel.module.common.ui.dialog

import android.app.Dialog
import com.elririx.travel.common.extension.getTempOnDismissListener

/**
 * Shows dialogs one at a time, in the order they were added: the next shows when the one before is
 * dismissed. A dialog's own dismiss handling goes through setTempOnDismissListener, since the
 * manager takes its OnDismissListener.
 */
class DialogManager private constructor() {

    companion object {
        @get:JvmName("sharedInstance")
        val instance = DialogManager()

        @JvmStatic
        fun getInstance() = instance
    }

    private val queue = DialogQueue()
    private var showing: Dialog? = null

    fun addDialog(dialog: Dialog) {
        queue.offer(dialog)
    }

    /** Shows the next dialog, unless one is showing. */
    fun show() {
        if (showing != null) return
        val dialog = queue.poll() ?: return
        showing = dialog
        dialog.setOnDismissListener {
            dialog.getTempOnDismissListener()?.onDismiss(it)
            showing = null
            show()
        }
        dialog.show()
    }
}
