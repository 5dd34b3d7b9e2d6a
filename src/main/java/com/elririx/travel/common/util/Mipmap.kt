package com.elririx.travel.common.util

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.elririx.travel.AppContext

/** Glide downsampling for pictures drawn for a screen density. */
object Mipmap {
    /** Pictures drawn at xxhdpi (3x): scaled to this screen's density, never up. */
    @JvmField
    val XXHDPI: DownsampleStrategy = object : DownsampleStrategy() {
        override fun getScaleFactor(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int): Float =
            minOf(1f, AppContext.resources.displayMetrics.density / 3f)

        override fun getSampleSizeRounding(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int) =
            SampleSizeRounding.QUALITY
    }
}
