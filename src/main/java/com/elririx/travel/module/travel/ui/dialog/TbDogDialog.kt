/*
 * Shows a success dialog with an amount and, instead of closing at once, plays a one-second exit
 * animation. The animation moves the content view in a straight line toward the point returned by
 * target, shrinking and fading it as it goes. Only when the animation ends are dismissImmediately
 * and then action called. The animator is built lazily on the first dismiss, so target() and the
 * view's position and measured size are read at that moment. While it runs, touches are swallowed
 * and back presses are ignored.
 */
package com.elririx.travel.module.travel.ui.dialog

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
import com.elririx.travel.databinding.DialogTbDogBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * 领小狗成功
 */
class TbDogDialog(context: Context, val amount: String,
        val target: () -> PointF, val action: () -> Unit)
    : CustomDialog(context)
{
    private val binding: DialogTbDogBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_tb_dog, null, false)

    /**
     * Built once on first access, so its start point, end point and distance are fixed then and
     * reused by any later start.
     */
    private val dismissAnim: Animator by lazy { dismissAnim(binding.root) }

    /**
     * setupView writes to binding.root.layoutParams, so it runs after setView here.
     */
    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding.root.parent as LinearLayoutCompat).run {
            gravity = Gravity.CENTER
            layoutParams.run { height = rawScreenHeight(false, false); width = screenWidth() }
        }
    }

    private fun setupView() {
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
        binding.amount = amount
    }

    private fun setupClick() {
        binding.btn.let { it.a { dismiss() } }
    }

    override fun dismiss() {
        dismissAnim.start()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning true consumes every event while the exit animation runs.
        return if (dismissAnim.isRunning) true else super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        if (!dismissAnim.isRunning) super.onBackPressed()
    }

    // 消失动画
    private fun dismissAnim(view: View): Animator {
        val endPoint = target()
        val startX = view.x
        val startY = view.y
        val distance = getDistance(PointF(startX, startY), endPoint)
        // Animates 0 to distance, so progress = value / distance grows linearly from 0 to 1.
        return ValueAnimator.ofFloat(0f, distance).apply {
            // Subtracting half the measured size makes the view's center land on the target. A
            // 280x300 px view and a target of (500, 900) give an end top-left of (360, 750).
            val controlPoint = PointF(endPoint.x - view.measuredWidth/2, endPoint.y - view.measuredHeight/2)
            duration = 1000L
            addUpdateListener {
                val currentDistance = animatedValue as Float
                val progress = currentDistance / distance
                view.x = startX + progress * (controlPoint.x - startX)
                // offsetY / distance equals progress, so y moves linearly like x. For example,
                // start y 400, end y 750 and progress 0.5 give y 575.
                val offsetY = progress * distance
                val percentY = controlPoint.y - startY
                view.y = startY + percentY * (offsetY /distance)
                // scale
                val scale = 1f - progress
                view.scaleX = scale
                view.scaleY = scale
                // alpha
                val alpha = 1f - progress
                view.alpha = alpha
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The dialog is closed before action runs.
                    dismissImmediately()
                    action()
                }
            })
        }
    }

    // 两点间距离公式
    private fun getDistance(pointStart: PointF, pointEnd: PointF): Float {
        // For example, (0, 0) to (3, 4) gives 5.
        val difX = abs(pointEnd.x - pointStart.x).toDouble()
        val difY = abs(pointEnd.y - pointStart.y).toDouble()
        return sqrt(difX * difX + difY * difY).toFloat()
    }
}
