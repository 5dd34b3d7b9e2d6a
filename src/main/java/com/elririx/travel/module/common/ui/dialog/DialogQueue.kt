/*
 * FIFO store for dialogs: poll returns the oldest one offered, or null when empty.
 */
package com.elririx.travel.module.common.ui.dialog

import android.app.Dialog
import java.util.LinkedList

/**
 * 描述 一个队列
 */
class DialogQueue {

    private val queue = LinkedList<Dialog>()

    fun offer(dialog: Dialog) {
        queue.offer(dialog)
    }

    fun poll(): Dialog? {
        return queue.poll()
    }

}
