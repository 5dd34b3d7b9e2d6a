/*
 * Each call builds a 600 ms wobble for the "+" buy button: rotation from 0 to 8 degrees about the
 * view's centre, driven by CycleInterpolator(4f), so the angle swings between -8 and 8 degrees
 * four times.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.RotateAnimation

/** “+”购买按钮摇摆动画 */
class RotateAnimationFactory(fragment: TravelFragment) : () -> RotateAnimation {

    /**
     * Read by RotateAnimationListener to reach rotateRunnable and the view.
     */
    val fragment = fragment

    override fun invoke(): RotateAnimation = RotateAnimation(
        0f,
        8f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
        .apply {
            setAnimationListener(RotateAnimationListener(this@RotateAnimationFactory))
            interpolator = CycleInterpolator(4f)
            duration = 600
        }
}
