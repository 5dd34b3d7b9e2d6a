/*
 * Plays an income item's exit animation after a 1.3 s pause, sliding it up 84 dp while it fades
 * out over 1.5 s. When the animation ends, the view is hidden and put back in childList.
 */
package com.elririx.travel.module.hb.ui

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import com.app.hubert.guide.listener.AnimationListenerAdapter
import com.elririx.travel.common.extension.dp2px
import kotlinx.coroutines.delay

internal suspend fun IncomeNoticeFragment.startIncomeItemAnim(view: View) {
    delay(1300)
    val endAnim = AnimationSet(true)
    endAnim.addAnimation(TranslateAnimation(0f, 0f, 0f, -(84f.dp2px()).toFloat()))
    endAnim.addAnimation(AlphaAnimation(1f, 0f))
    endAnim.duration = 1500
    // fillAfter holds the faded, shifted look until the end listener makes the view invisible.
    endAnim.fillAfter = true
    endAnim.setAnimationListener(object : AnimationListenerAdapter() {
        override fun onAnimationEnd(animation: Animation?) {
            view.visibility = View.INVISIBLE
            // The view is queued only after its animation ends, so it is never handed out while it
            // is still moving.
            childList.offer(view)
        }
    })
    view.startAnimation(endAnim)
}
