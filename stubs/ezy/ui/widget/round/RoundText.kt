// Stand-in for the maker's unserved UI library (ezy.ui.widget.round): a text with a round background, written from its callers.
package ezy.ui.widget.round

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A centred text; its round background is given by the layout's bindings (Drawables) or the app. */
open class RoundText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        if (attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "gravity") == null) gravity = Gravity.CENTER
    }
}
