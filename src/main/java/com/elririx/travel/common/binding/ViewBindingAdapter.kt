/*
 * A data-binding visibility setter in which a null flag hides the view.
 */
package com.elririx.travel.common.binding

import android.view.View

object ViewBindingAdapter {

    /** Visible when [isVisible], else gone. */
    @JvmStatic
    fun setVisible(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }
}
