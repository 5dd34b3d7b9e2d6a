/*
 * Builds decoration visuals: it picks a dog image by item status, flies four heart images from a
 * source point to a target view, and shortens large heart counts with unit suffixes. startLoveAnim
 * reads the target's screen position once and calls loveAnim once for each of four scatter
 * directions. Each heart is added to the given root and animated in two phases: a 300 ms scatter,
 * then a 500 ms flight queued through postDelayedWithLifecycle with the root. Each heart is
 * removed from its parent when its flight ends. loveFormat picks a divisor and suffix only from
 * the character length of GoldUtil.format3's output.
 */
package com.elririx.travel.module.decorate.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.elririx.travel.AppContext
import com.elririx.travel.postDelayedWithLifecycle
import com.elririx.travel.R
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.module.decorate.data.DogItem
import com.elririx.travel.module.travel.util.GoldUtil
import kotlin.math.pow

/**
 * 宠物形象
 */
fun dogImageRes(item: DogItem): Int = AppContext.resources.getIdentifier(if (item.status != -1) "scene_dog_level${item.id}" else "scene_dog_grey_level${item.id}", "mipmap", AppContext.packageName)

/**
 * 开始爱心动画
 */
fun startLoveAnim(root: ViewGroup, srcLocation: IntArray, targetView: View) {
    val location = IntArray(2)
    // Screen coordinates are read so they are in the same frame as srcLocation, which must hold at
    // least two entries.
    targetView.getLocationOnScreen(location)
    // Indices 0 to 3 select the four scatter sides in loveAnim, and each heart also gets its own
    // start delay in the second phase.
    for (i in 0..3) {
        loveAnim(root, srcLocation[0].toFloat(), srcLocation[1].toFloat(), location[0].toFloat(), location[1].toFloat(), i)
    }
}

/**
 * Animates one heart. Position picks its scatter side and staggers its flight, so hearts 0 to 3
 * set off 0, 30, 60 and 90 ms apart.
 */
fun loveAnim(root: ViewGroup, srcX: Float, srcY: Float, targetX: Float, targetY: Float, position: Int) {
    val view = ImageView(root.context)
    view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    view.setImageResource(R.mipmap.ic_love)
    view.x = srcX
    view.y = srcY
    root.addView(view)
    // These stay 0 when position is outside 0..3.
    var x = 0f
    var y = 0f
    // Each heart scatters towards a different side before flying to the target
    when (position) {
        0 -> {
            // Position 0 moves up to 30 dp left of the source, with a random vertical offset of up
            // to 30 dp either way. Position 1 moves up, 2 moves right and 3 moves down, each with
            // the same sideways jitter.
            x = srcX - (0..dp2px(30f)).random()
            y = srcY + (-dp2px(30f)..dp2px(30f)).random()
        }
        1 -> {
            x = srcX + (-dp2px(30f)..dp2px(30f)).random()
            y = srcY - (0..dp2px(30f)).random()
        }
        2 -> {
            x = srcX + (0..dp2px(30f)).random()
            y = srcY + (-dp2px(30f)..dp2px(30f)).random()
        }
        3 -> {
            x = srcX + (-dp2px(30f)..dp2px(30f)).random()
            y = srcY + (0..dp2px(30f)).random()
        }
    }
    // The scatter runs from the source to the random point over 300 ms, with both axes animated in
    // parallel.
    val animator1 = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, srcX, x)
    val animator2 = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, srcY, y)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animator1, animator2)
    animatorSet.duration = 300
    animatorSet.start()
    // The flight is queued with the same 300 as the scatter duration, so it begins from the
    // scatter end point.
    postDelayedWithLifecycle({
        val animator1 = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, x, targetX)
        val animator2 = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, y, targetY)
        // Decelerating X with linear Y eases the horizontal motion while the vertical motion stays
        // even, which bends the path.
        animator1.interpolator = DecelerateInterpolator()
        animator2.interpolator = LinearInterpolator()
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator1, animator2)
        animatorSet.duration = 500
        animatorSet.startDelay = (position * 30).toLong()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The parent check skips removal when the heart is already detached.
                if (view.parent != null) {
                    (view.parent as ViewGroup).removeView(view)
                }
            }
        })
        animatorSet.start()
    }, 300, root)
}

/**
 * 爱心格式化
 */
fun loveFormat(value: Double, isStartK: Boolean = false): String {
    // The length of this text, not the size of the value, chooses the branch below.
    var text = "${GoldUtil.format3.format(value)}"
    when (text.length) {
        in 0..6 -> {
        }
        // When isStartK is false, results of 7 or 8 characters are returned unchanged, so the k
        // suffix appears only on request.
        7 -> {
            if (isStartK) {
                text = "${GoldUtil.format2.format(value / (10.0.pow(3.0)))}k"
            }
        }
        8 -> {
            if (isStartK) {
                text = "${GoldUtil.format3.format(value / (10.0.pow(3.0)))}k"
            }
        }
        // From 9 characters on, each band of three lengths shares one divisor: 10^6 for m, 10^9
        // for b, 10^12 for t, 10^15 for aa and 10^18 for ab. Within a band, format1, format2 and
        // format3 are used in turn as the length grows by one.
        9 -> {
            text = "${GoldUtil.format1.format(value / (10.0.pow(6.0)))}m"
        }
        10 -> {
            text = "${GoldUtil.format2.format(value / (10.0.pow(6.0)))}m"
        }
        11 -> {
            text = "${GoldUtil.format3.format(value / (10.0.pow(6.0)))}m"
        }
        12 -> {
            text = "${GoldUtil.format1.format(value / (10.0.pow(9.0)))}b"
        }
        13 -> {
            text = "${GoldUtil.format2.format(value / (10.0.pow(9.0)))}b"
        }
        14 -> {
            text = "${GoldUtil.format3.format(value / (10.0.pow(9.0)))}b"
        }
        15 -> {
            text = "${GoldUtil.format1.format(value / (10.0.pow(12.0)))}t"
        }
        16 -> {
            text = "${GoldUtil.format2.format(value / (10.0.pow(12.0)))}t"
        }
        17 -> {
            text = "${GoldUtil.format3.format(value / (10.0.pow(12.0)))}t"
        }
        18 -> {
            text = "${GoldUtil.format1.format(value / (10.0.pow(15.0)))}aa"
        }
        19 -> {
            text = "${GoldUtil.format2.format(value / (10.0.pow(15.0)))}aa"
        }
        20 -> {
            text = "${GoldUtil.format3.format(value / (10.0.pow(15.0)))}aa"
        }
        21 -> {
            text = "${GoldUtil.format1.format(value / (10.0.pow(18.0)))}ab"
        }
        22 -> {
            text = "${GoldUtil.format2.format(value / (10.0.pow(18.0)))}ab"
        }
        else -> {
            // Any length above 22 also divides by 10^18 and appends ab, so very large values keep
            // adding digits before the suffix.
            text = "${GoldUtil.format3.format(value / (10.0.pow(18.0)))}ab"
        }
    }
    return text
}
