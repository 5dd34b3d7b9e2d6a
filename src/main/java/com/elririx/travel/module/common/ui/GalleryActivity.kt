/*
 * Full-screen image viewer that pages through the paths or URLs passed in the launching intent.
 * setupView attaches GalleryAdapter to a ViewPager; the adapter builds one zoomable PhotoView per
 * page and loads it with Glide. A tap on any page reaches toggle, which slides the toolbar and
 * lyt_comment out of view or back. The bound selected and count fields show a one-based page
 * counter, which the page listener keeps current.
 */
package com.elririx.travel.module.common.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.chrisbanes.photoview.PhotoView
import com.gyf.barlibrary.BarHide
import com.gyf.barlibrary.ImmersionBar
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.argument
import com.elririx.travel.databinding.ActivityGalleryBinding
import ezy.a.a
import kotlinx.android.synthetic.main.activity_gallery.*
import java.io.File

class GalleryActivity : BaseActivity<ActivityGalleryBinding, BaseViewModel>() {

    /**
     * Created lazily so it binds to this activity, and released in onDestroy.
     */
    private val mBar: ImmersionBar by lazy { ImmersionBar.with(this) }
    /**
     * Requires a "photos" string-array extra; the !! throws on first access in setupView if it is
     * absent.
     */
    private val photos by lazy { intent.getStringArrayExtra("photos")!! }
    /**
     * Zero-based start page, with 0 passed as the fallback when the extra is missing.
     */
    private val selected by argument("selected", 0)
    /**
     * While true, the next toggle slides the bars out of view; each toggle flips it.
     */
    private var isHide = true

    override fun getLayoutId(): Int {
        return R.layout.activity_gallery
    }

    override fun providerViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun setupStatusBar() {
        mBar.hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                .titleBar(toolbar)
                .init()
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // The counter is one-based: starting at index 0 of 5 photos shows 1 and 5.
        binding.selected = selected + 1
        binding.count = photos.size
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the counter in step with swipes, again converting the zero-based position.
                binding.selected = position + 1
            }
        })
        val adapter = GalleryAdapter(photos)
        adapter.onClickListener = View.OnClickListener {
            toggle()
        }
        binding.pager.adapter = adapter
        // Set after the adapter is attached, because ViewPager ignores a current item while it has
        // no adapter.
        binding.pager.currentItem = selected
    }

    override fun setupClick() {
    }

    /**
     * Moves each bar by its own height over 500 ms, the toolbar up and lyt_comment down, or back
     * to 0. Heights are read at tap time, when the views are already measured.
     */
    private fun toggle() {
        if (isHide) {
            toolbar.animate().translationY(-toolbar.height.toFloat()).setDuration(500).start()
            lyt_comment.animate().translationY(lyt_comment.height.toFloat()).setDuration(500).start()
        } else {
            toolbar.animate().translationY(0f).setDuration(500).start()
            lyt_comment.animate().translationY(0f).setDuration(500).start()
        }
        isHide = !isHide
    }

    override fun onDestroy() {
        super.onDestroy()
        mBar.destroy()
    }

    /**
     * Creates a new view for each page and removes it in destroyItem, so page views are not
     * reused.
     */
    class GalleryAdapter(val items: Array<String>) : PagerAdapter() {

        var onClickListener: View.OnClickListener? = null
        /**
         * DATA caches the original fetched data on disk rather than transformed results.
         */
        var options: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)

        override fun getCount(): Int {
            return items.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = PhotoView(container.context)
            val path = items[position]
            // Paths starting with http load as URLs; any other string is treated as a local file
            // path.
            if (path.startsWith("http")) {
                Glide.with(view).load(path).apply(options).into(view)
            } else {
                try {
                    val file = File(path)
                    Glide.with(view).load(file).apply(options).into(view)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            container.addView(view)
            // Forwards the page tap to onClickListener, which is null until the activity sets it.
            view.a { onClickListener?.onClick(view) }
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // instantiateItem returns the view itself as the page key, so an identity comparison
            // is enough.
            return view == obj
        }
    }
}
