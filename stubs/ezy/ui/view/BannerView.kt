// Stand-in for the maker's banner widget (ezy.ui.view.BannerView): pages made by a factory, turned every few seconds.
package ezy.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class BannerView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Makes the page of [item] at [position]. */
    interface ViewFactory<T> {
        fun create(item: T, position: Int, parent: ViewGroup?): View
    }

    private val pager = ViewPager(context)
    private val items = ArrayList<T>()
    private var factory: ViewFactory<T>? = null
    private var indicatorVisible = View.VISIBLE
    private val turner = Handler(Looper.getMainLooper())
    private val turn = object : Runnable {
        override fun run() {
            if (items.size > 1) pager.currentItem = (pager.currentItem + 1) % items.size
            turner.postDelayed(this, INTERVAL)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = items.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = factory!!.create(items[position], position, container)
                container.addView(view)
                return view
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
            override fun getItemPosition(obj: Any) = POSITION_NONE
        }
    }

    /** The visibility of the banner's own page indicator (this stand-in draws none). */
    fun setIndicatorVisible(visibility: Int) {
        indicatorVisible = visibility
    }

    fun setViewFactory(factory: ViewFactory<T>) {
        this.factory = factory
    }

    fun setDataList(list: List<T>?) {
        items.clear()
        list?.let { items.addAll(it) }
        pager.adapter?.notifyDataSetChanged()
    }

    /** Turns the pages every few seconds until the view leaves the window. */
    fun start() {
        turner.removeCallbacks(turn)
        turner.postDelayed(turn, INTERVAL)
    }

    fun getViewPager(): ViewPager = pager

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        turner.removeCallbacks(turn)
    }

    private companion object {
        const val INTERVAL = 3000L
    }
}
