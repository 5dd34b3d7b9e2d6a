/*
 * Shows a two-button alert that back and outside taps can't dismiss, so only a button closes it.
 */
package com.elririx.travel.common.util

import android.app.AlertDialog
import android.content.Context

/** A two-button alert: [positive] runs [positiveClick], Cancel runs [negativeClick]. */
fun showAlert(
        context: Context,
        title: String,
        message: String,
        positive: String,
        positiveClick: (() -> Unit)? = null,
        negativeClick: (() -> Unit)? = null
) {
    // An empty positive label falls back to a fixed one, and either click handler may be null.
    AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive.ifEmpty { "确定" }) { _, _ -> positiveClick?.invoke() }
            .setNegativeButton("取消") { _, _ -> negativeClick?.invoke() }
            .setCancelable(false)
            .show()
}
