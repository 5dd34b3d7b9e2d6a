// Stand-in for the maker's unserved UI library (ezy.ui.widget): a title bar with its title in the middle, written from its callers.
package ezy.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.R
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar whose title stands in the middle ([titleView], coloured by app:titleTextColor); its
 * back arrow is the activity's back press.
 */
open class CenteredTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs, R.attr.toolbarStyle) {

    // Toolbar's constructor sets app:title before this class's fields are set: init reads it again.
    private var centered: TextView? = null

    val titleView: TextView
        get() = centered!!

    init {
        val (color, title) = context.obtainStyledAttributes(attrs, R.styleable.Toolbar).run {
            (getColor(R.styleable.Toolbar_titleTextColor, Color.BLACK) to getText(R.styleable.Toolbar_title)).also { recycle() }
        }
        centered = TextView(context).apply {
            text = title
            gravity = Gravity.CENTER
            textSize = 18f
            setTextColor(color)
        }
        addView(centered, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        if (navigationIcon == null) setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        setNavigationOnClickListener { (context as? Activity)?.onBackPressed() }
    }

    override fun setTitle(title: CharSequence?) {
        centered?.text = title
    }

    override fun getTitle(): CharSequence? = centered?.text

    override fun setTitleTextColor(color: Int) {
        centered?.setTextColor(color)
    }
}
