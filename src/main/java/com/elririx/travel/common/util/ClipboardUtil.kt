/*
 * Copies text to the system clipboard and confirms with a toast.
 */
package com.elririx.travel.common.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.elririx.travel.common.extension.toast

/** Puts [text] on the clipboard, and says so. */
fun copyToClipboard(context: Context, text: String?) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Null is copied as an empty string, so the clipboard is still replaced.
    manager.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    toast("已复制")
}
