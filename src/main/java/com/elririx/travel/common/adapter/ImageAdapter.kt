package com.elririx.travel.common.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.elririx.travel.common.extension.dp2px
import de.hdodenhof.circleimageview.CircleImageView
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

/** The image bindings of the layouts: images by URL, file or resource, loaded with Glide. */
object ImageAdapter {

    /** No image for null, 0 or -1 (the bindings' "none", e.g. item_handbook's lovers' image). */
    @JvmStatic
    fun adapt(view: ImageView, resId: Int?) {
        if (resId == null || resId == 0 || resId == -1) view.setImageDrawable(null) else view.setImageResource(resId)
    }

    /** [url] with its [cornerType] corners (all by default) rounded by [radius] dp. */
    @JvmStatic
    fun adaptRound(view: ImageView, url: String?, radius: Int, cornerType: CornerType?, placeholder: Int?, error: Int?) {
        load(view, url, radius, cornerType, placeholder, error)
    }

    /** An image of any source Glide takes (a URL, a file, a resource id). */
    @JvmStatic
    fun adaptRound(view: ImageView, source: Any?, radius: Int, cornerType: CornerType?, placeholder: Int?) {
        load(view, source, radius, cornerType, placeholder, null)
    }

    /** The image at its own proportions: the view's bounds follow it. */
    @JvmStatic
    fun adaptAutoSize(view: ImageView, url: String?) {
        view.adjustViewBounds = true
        load(view, url, 0, null, null, null)
    }

    /** The image at the view's width and its own proportions. */
    @JvmStatic
    fun adapterAdjustHeight(view: ImageView, url: String?) {
        view.adjustViewBounds = true
        load(view, url, 0, null, null, null)
    }

    @JvmStatic
    fun adaptAvatar(view: CircleImageView, url: String?) {
        load(view, url, 0, null, null, null)
    }

    private fun load(view: ImageView, source: Any?, radius: Int, cornerType: CornerType?, placeholder: Int?, error: Int?) {
        var options = RequestOptions()
        if (radius > 0) {
            options = options.transform(CenterCrop(), RoundedCornersTransformation(dp2px(radius.toFloat()), 0, cornerType ?: CornerType.ALL))
        }
        placeholder?.let { options = options.placeholder(it) }
        error?.let { options = options.error(it) }
        Glide.with(view).load(source).apply(options).into(view)
    }
}
