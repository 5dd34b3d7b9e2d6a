/*
 * Launches GalleryActivity with the photos and the start index as extras, using a scene transition
 * that animates shareElementView into the gallery.
 */
@file:JvmName("GalleryActivityKt")

package com.elririx.travel.module.common.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat

/**
 * 一个简单的封装
 * @param context 上下文
 * @param photos 图片路径数组
 * @param selected 选中的下标
 * @param shareElementView 共享元素视图
 */
fun startGallery(context: Activity, photos: Array<String>, selected: Int, shareElementView: View) {
    // The shared view is matched by the transition name "shareElementView", which the gallery's
    // target view must also carry.
    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(context, shareElementView, "shareElementView").toBundle()
    val intent = Intent(context, GalleryActivity::class.java)
    intent.putExtra("photos", photos)
    intent.putExtra("selected", selected)
    context.startActivity(intent, options)
}
