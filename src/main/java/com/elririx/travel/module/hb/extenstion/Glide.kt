/*
 * Loads images with Glide into ImageViews and into TextView compound drawables, using three shared
 * option presets as defaults. Every helper binds the request to the application context, so
 * requests are not tied to an activity's lifecycle. The ImageView helpers hand the view straight
 * to Glide, while the TextView helper goes through a custom target.
 */
package com.elririx.travel.module.hb.extenstion

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elririx.travel.R
import com.elririx.travel.common.extension.setCompoundDrawable
import com.elririx.travel.common.util.Mipmap

/**
 * autoClone makes any later change to a shared preset produce a copy, so callers cannot alter
 * these constants.
 */
val GLIDE_OPTIONS_DEFAULT: RequestOptions = RequestOptions()
    .diskCacheStrategy(DiskCacheStrategy.DATA)
    .error(ColorDrawable(Color.GRAY))
    .downsample(Mipmap.XXHDPI)
    .autoClone()

/**
 * The default avatar shows while loading, when loading fails, and when the uri is null.
 */
val GLIDE_OPTIONS_AVATAR: RequestOptions = RequestOptions()
    .diskCacheStrategy(DiskCacheStrategy.DATA)
    .placeholder(R.mipmap.ic_avatar_default)
    .error(R.mipmap.ic_avatar_default)
    .fallback(R.mipmap.ic_avatar_default)
    .downsample(Mipmap.XXHDPI)
    .autoClone()

/**
 * Without placeholder or error drawables, a failed goods load shows no substitute image.
 */
val GLIDE_OPTIONS_GOODS: RequestOptions = RequestOptions()
    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    .downsample(Mipmap.XXHDPI)
    .autoClone()

fun ImageView.avatar(uri: String?, options: RequestOptions = GLIDE_OPTIONS_AVATAR) {
    Glide.with(context.applicationContext).load(uri).apply(options).into(this)
}

fun ImageView.load(uri: String?, options: RequestOptions = GLIDE_OPTIONS_DEFAULT) {
    Glide.with(context.applicationContext).load(uri).apply(options).into(this)
}

fun ImageView.goods(uri: String?, options: RequestOptions = GLIDE_OPTIONS_GOODS) {
    Glide.with(context.applicationContext).load(uri).apply(options).into(this)
}

/** Loads the image into the compound drawable slot at [index]. */
fun TextView.load(
    uri: String?,
    index: Int = 0,
    options: RequestOptions = GLIDE_OPTIONS_DEFAULT
) {
    Glide.with(context.applicationContext).load(uri).apply(options).into(object :
        CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            // The decoded drawable is applied only on success, into the slot chosen by index.
            setCompoundDrawable(index, resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {

        }

        override fun onLoadFailed(errorDrawable: Drawable?) {

        }
    })
}
