/*
 * Adapts Glide to the UnicornImageLoader interface. loadImage fetches a bitmap asynchronously and
 * reports the result to an optional listener, while loadImageSync always returns null.
 */
package com.elririx.travel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.UnicornImageLoader

class GlideImageLoader(private val context: Context) : UnicornImageLoader {
    override fun loadImage(uri: String, w: Int, h: Int, listener: ImageLoaderListener?) {
        var width = w
        var height = h
        // A non-positive side, for example w=0 and h=300, turns both sides into SIZE_ORIGINAL so
        // the full-size bitmap loads.
        if (width <= 0 || height <= 0) {
            height = Target.SIZE_ORIGINAL
            width = height
        }
        // Returns at once; the listener is called later, and with a null listener the result is
        // dropped.
        Glide.with(context).asBitmap().load(uri)
            .into(object : SimpleTarget<Bitmap>(width, height) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    listener?.onLoadComplete(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    listener?.onLoadFailed(Exception(""))
                }
            })
    }

    override fun loadImageSync(uri: String, width: Int, height: Int): Bitmap? {
        return null
    }
}
