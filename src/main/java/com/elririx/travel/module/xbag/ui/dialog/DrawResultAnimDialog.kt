/*
 * Plays a full-screen, non-cancellable animation on a captured bitmap. The image is placed at the
 * spot where it was captured, then shrinks, turns half a circle and moves to the target point arr
 * over 800 ms, after which the dialog dismisses itself. The animation starts in
 * onAttachedToWindow, so it runs only once the dialog's window exists.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.AnimationListener
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.databinding.DialogDrawResultAnimBinding
import com.elririx.travel.module.xbag.data.DrawShot
import ezy.ui.widget.dialog.CustomDialog
import me.jessyan.autosize.utils.ScreenUtils

class DrawResultAnimDialog(context: Context, private val arr: IntArray, private val shot: DrawShot) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogDrawResultAnimBinding>(layoutInflater, R.layout.dialog_draw_result_anim, null, false)

    init {
        setView(binding.root)
        setupView()
    }

    private fun setupView() {
        // The root covers the full screen, so the image's margins and the translate deltas share
        // one coordinate frame.
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false)
        }
        setAnimation(null, null)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startDrawResultAnim()
    }

    private fun startDrawResultAnim() {
        binding.iv.layoutParams.apply {
            this as ViewGroup.MarginLayoutParams
            width = shot.bitmap.width
            height = shot.bitmap.height
            // shot.arr holds the capture's x then y; y is reduced by the status bar height before
            // use as a margin.
            topMargin = shot.arr[1] - ScreenUtils.getStatusBarHeight()
            leftMargin = shot.arr[0]
            // marginStart is set to the same x as leftMargin, so both direction-aware and plain
            // layouts place it alike.
            marginStart = shot.arr[0]
        }
        binding.iv.setImageBitmap(shot.bitmap)
        binding.iv.requestLayout()

        // Scale and rotate both pivot on the image centre; scale runs from 80% down to 15%.
        val scaleAnim = ScaleAnimation(0.8f, 0.15f, 0.8f, 0.15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        val rotateAnim = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        // moves the shot so that its center ends on the 40dp target at arr
        val transAnim = TranslateAnimation(
            0f,
            arr[0] - shot.arr[0].toFloat() - (shot.bitmap.width - dp2px(40f)) / 2f,
            0f,
            arr[1] - shot.arr[1].toFloat() - (shot.bitmap.height - dp2px(40f)) / 2f
        )
        // Example: with target x 500, shot x 100, bitmap width 200 and dp2px(40f) of 120, the x
        // shift is 500 - 100 - 40 = 360. Passing true makes all three animations share one
        // interpolator.
        val set = AnimationSet(true)
        set.addAnimation(scaleAnim)
        set.addAnimation(rotateAnim)
        set.addAnimation(transAnim)
        set.duration = 800
        // Cancelling is off, so this end callback is what closes the dialog.
        set.setAnimationListener(object : AnimationListener() {
            override fun onAnimationEnd(animation: Animation) {
                dismiss()
            }
        })
        binding.iv.startAnimation(set)
    }
}
