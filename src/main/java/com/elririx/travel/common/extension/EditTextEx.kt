/*
 * EditText helpers that size the hint text with a span and trim input to a set count of decimal
 * places.
 */
package com.elririx.travel.common.extension

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import ezy.a.c

fun EditText.setHintTextSize(hintText: String, textSize: Int) {
    val ss = SpannableString(hintText)
    // The true flag reads textSize as dp, not pixels.
    val ass = AbsoluteSizeSpan(textSize, true)
    ss.setSpan(ass, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    hint = SpannedString(ss)
}



/**
 * 输入框的输入小数点后只能保留limit位，默认两位
 */
fun EditText.limitDecimal(limit: Int = 2) {
    val contents = c.a(this)
    if (contents.startsWith(".")) {
        // 第一个字符不允许是"."
        setText("")
        return
    }
    val index = contents.indexOf(".")
    // For example, with "12.345" and limit 2, index is 2 and three digits follow the dot, so the
    // text becomes "12.34" with the cursor at its end.
    if (index > 0 && contents.length - index - 1 > limit) {
        val newStr = contents.substring(0, index + (limit + 1))
        setText(newStr)
        setSelection(newStr.length)
    }
}
