/*
 * Shows a CashDog item in a 280 dp card. On dismiss, if target() gives a point, the card shrinks
 * while flying toward it for one second, then the dialog closes and action runs; touches and back
 * presses are ignored during the flight. If target() gives null, the dialog closes at once and
 * action is never called.
 */
package com.elririx.travel.module.tb.ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.databinding.DialogWxDogBinding
import com.elririx.travel.module.travel.data.CashDog
import ezy.a.click
import ezy.ui.widget.dialog.CustomDialog
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/*****************************************************************************************************************
 * 游戏提现弹窗
 *
 *
 */

class WxDogDialog(
    context: Context,
    val item: CashDog,
    val target: () -> PointF?,
    val action: () -> Unit
) : CustomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogWxDogBinding>(
        layoutInflater,
        R.layout.dialog_wx_dog,
        null,
        false
    )

    /**
     * Built lazily on the first dismiss, so target() is read once and the card's position and size
     * are taken from that moment.
     */
    private val dismissAnim by lazy {
        dismissAnim(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The container is set to the full screen width and raw height with centred content.
        val layout = binding.root.parent as LinearLayoutCompat
        layout.setGravity(Gravity.CENTER)

        layout.layoutParams.let {
            it.height = rawScreenHeight(false, false)
            it.width = screenWidth()
        }
    }

    init {

        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.root.layoutParams.width = dp2px(280f)

        setDimAmount(0.7f)

        binding.item = item
    }

    private fun setupClick() {
        binding.btn.click {
            dismiss()
        }
    }

    override fun dismiss() {
        // Without a target the normal dismiss runs; otherwise the animation closes the dialog when
        // it ends.
        dismissAnim?.start() ?: super.dismiss()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (dismissAnim?.isRunning == true) {
            true
        } else {
            super.dispatchTouchEvent(ev)
        }
    }

    override fun onBackPressed() {
        if (dismissAnim?.isRunning == true) return

        super.onBackPressed()
    }

    private fun dismissAnim(view: View): Animator? {
        val it = target()
        if (it != null) {
            val top = view.y
            val left = view.x
            val length = top.getDistance(left, it)
            return ValueAnimator.ofFloat(0f, length).apply {
                // The point is the target shifted by half the card's size. For a 280×200 card at
                // (40, 300) and target (100, 900), point is (-40, 800); at p = 0.5, translation is
                // (-40, 250) and scale 0.5, moving the card's centre to the target.
                val point = PointF(it.x - view.measuredWidth / 2, it.y - view.measuredHeight / 2)
                duration = 1000
                addUpdateListener {
                    val value = it.animatedValue as Float
                    // The value runs from 0 to length, the distance from the card's top-left to
                    // the target, so p runs from 0 to 1: about 603 for the example below.
                    val p = value / length
                    view.scaleX = 1 - p
                    view.scaleY = 1 - p

                    view.translationY = (point.y - top) * p
                    view.translationX = (point.x - left) * p
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // dismissImmediately is needed because the overridden dismiss would only
                        // start the animation again.
                        dismissImmediately()
                        action()
                    }
                })
            }
        } else {
            return null
        }
    }

    /**
     * The receiver is the y coordinate and x the x coordinate, so this is the straight-line
     * distance from (x, receiver) to target.
     */
    private fun Float.getDistance(x: Float, target: PointF): Float {
        return sqrt(abs(target.x - x).toDouble().pow(2) + abs(target.y - this).toDouble().pow(2))
            .toFloat()
    }
}
