/*
 * Shows an image and, while attached to a window, repeatedly floats a "+N" overlay upward and
 * notifies a listener on each visible tick. On attach, an RxJava interval starts after a random 5
 * to 7 second delay and then fires every 5 seconds. Each tick starts the translate animation,
 * whose listener shows the overlay at start and hides it at end. Detaching disposes the interval.
 * In edit mode none of this runs and onDraw paints the launcher icon instead.
 */
package com.elririx.travel.module.decorate.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.common.extension.getDrawableEx
import com.elririx.travel.common.extension.invisible
import com.elririx.travel.common.extension.isVisible
import com.elririx.travel.databinding.LayoutDogThrowBinding

import ezy.app.rx.a
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlin.random.Random

class DogImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val imageView = ImageView(context, attrs)
    /**
     * Inflated into this layout on first access, in init, so it is added after imageView and draws
     * above it; in edit mode it is never inflated.
     */
    private val b by lazy {
        DataBindingUtil.inflate<LayoutDogThrowBinding>(LayoutInflater.from(context), R.layout.layout_dog_throw, this, true)
    }
    private var disposable: Disposable? = null
    /**
     * Y runs from half to all of the parent's height above its spot: with a 200px parent, from
     * -100px to -200px.
     */
    private val transAnim by lazy {
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_PARENT,
            -0.5f,
            Animation.RELATIVE_TO_PARENT,
            -1f
        ).apply {
            duration = 500L
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    b.root.invisible()
                }

                override fun onAnimationStart(animation: Animation?) {
                    b.root.invisible(false)
                }
            })
        }
    }
    var iDogImageListener: IDogImageListener? = null

    init {
        if (!isInEditMode) {
            // Needed so the overlay stays visible as it moves outside this view's bounds.
            clipChildren = false
            addView(imageView)
            b.root.invisible()
            (b.root.layoutParams as LayoutParams).gravity = Gravity.CENTER
        }
    }

    fun setImageResource(id: Int) {
        imageView.setImageResource(id)
    }

    fun setLoveNum(loveNum: String) {
        // "3" is shown as "+3".
        b.tv.text = "+$loveNum"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) {
            // Random.nextLong(5, 8) excludes 8, so the first tick comes after 5, 6 or 7 seconds.
            disposable = Observable.interval(
                Random.nextLong(5, 8),
                5L,
                TimeUnit.SECONDS
            ).a(this).subscribe {
                if (isVisible()) {
                    b.root.startAnimation(transAnim)
                    //增加爱心数量
                    iDogImageListener?.onLoveAdd()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!isInEditMode) {
            // Without this the interval keeps firing after detach; each attach replaces the field
            // with a new subscription.
            disposable?.dispose()
        }
    }

    /**
     * Loaded only on the first edit-mode draw.
     */
    private val previewImage: Bitmap by lazy { (getDrawableEx(R.mipmap.ic_launcher) as BitmapDrawable).bitmap }

    override fun onDraw(canvas: Canvas) {
        if (!isInEditMode) { //此代码段时为了调试预览使用
            super.onDraw(canvas)
        } else {
            canvas?.drawBitmap(previewImage, 0f, 0f, null)
        }
    }
}
