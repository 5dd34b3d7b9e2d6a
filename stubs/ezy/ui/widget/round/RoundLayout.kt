// Stand-in for the maker's unserved UI library (ezy.ui.widget.round): a frame with a round background, written from its callers.
package ezy.ui.widget.round

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame whose children are clipped to its (round) background. */
open class RoundLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        clipToOutline = true
    }
}
