// Stand-in for the maker's unserved UI library (ezy.ui.widget.dialog): a dialog that shows one view, written from its callers.
package ezy.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

/**
 * Shows the view given to [setView] in the middle of the screen, on a transparent window. The view
 * gets wrap-content layout params there, which callers may change after setView.
 */
open class CustomDialog(context: Context) : Dialog(context) {

    protected val container = FrameLayout(context)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.setContentView(container)
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }

    open fun setView(view: View) {
        setView(view, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    protected fun setView(view: View, width: Int) {
        container.removeAllViews()
        container.addView(view, FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** How dark the screen behind the dialog gets, 0 to 1. */
    fun setDimAmount(amount: Float) {
        window?.setDimAmount(amount)
    }

    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }

    /** Closes at once, past a subclass's own dismiss (which may animate first). */
    fun dismissImmediately() {
        super.dismiss()
    }

    fun dp2px(dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    private var enterAnimation: Animation? = null

    /** The animation of the content as the dialog shows (null: none); the exit one is not played. */
    fun setAnimation(enter: Animation?, exit: Animation?) {
        enterAnimation = enter
    }

    override fun onStart() {
        super.onStart()
        enterAnimation?.let { container.getChildAt(0)?.startAnimation(it) }
    }

    /** The same as [setDimAmount], as a property. */
    var dimAmount: Float
        get() = window?.attributes?.dimAmount ?: 0f
        @JvmName("dimAmount")
        set(value) = setDimAmount(value)
}
