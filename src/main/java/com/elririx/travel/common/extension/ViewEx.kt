package com.elririx.travel.common.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.elririx.travel.common.adapter.RndAdapter
import ezy.ui.widget.round.RoundText

/** Gone when [isGone], else visible. */
fun View.gone(isGone: Boolean = true) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/** Invisible when [isInvisible], else visible. */
fun View.invisible(isInvisible: Boolean = true) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

@JvmName("isVisibleNow")
fun View.isVisible(): Boolean = isVisible

/** The text is empty. */
fun TextView.isEmpty(): Boolean = text.isNullOrEmpty()

/**
 * Enables or disables the view; a RoundText also takes the gradient colours ("start,end") given
 * for that state.
 */
fun View.setEnable(isEnable: Boolean, enableColors: String? = null, disableColors: String? = null) {
    if (this is RoundText) RndAdapter.adaptEnable(this, isEnable, enableColors, disableColors) else isEnabled = isEnable
}

/** The compound drawable at [index] (start, top, end, bottom), at its own size. */
fun TextView.setCompoundDrawable(index: Int, drawable: Drawable?) {
    val drawables = compoundDrawablesRelative
    drawables[index] = drawable
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3])
}

/** What the view shows, or null before it is laid out. */
fun View.screenshot(): Bitmap? {
    if (width <= 0 || height <= 0) return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
