package com.elririx.travel.common.binding

import android.widget.ImageView
import com.elririx.travel.common.adapter.ImageAdapter
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

object ImageBindingAdapter {

    /** An image of any source (URL, file, resource id), corners rounded by [radius] dp. */
    @JvmStatic
    fun loadImage(view: ImageView, source: Any?, radius: Int, cornerType: CornerType?, placeholder: Int?) {
        ImageAdapter.adaptRound(view, source, radius, cornerType, placeholder)
    }
}
