/*
 * Shows a full-screen dialog for a BadgeInfo item with an optional banner ad. A plain dismiss is
 * replaced by an animation that shrinks the souvenir image and moves it toward a point supplied by
 * the caller. The one lazy animator is shared by dismiss, dispatchTouchEvent and onBackPressed.
 * While it runs, touches are swallowed and back presses are ignored. The dialog closes only when
 * the animation ends and calls dismissImmediately.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.PointF
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import com.elririx.travel.R
import androidx.databinding.DataBindingUtil
import com.elririx.travel.common.extension.invisible
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogGetSouvenirBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.decorate.data.BadgeInfo
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.d
import ezy.ui.widget.dialog.CustomDialog
import kotlin.math.abs
import kotlin.math.sqrt

class GetSouvenirDialog(
    val activity: Activity,
    val item: BadgeInfo,
    val target: () -> PointF
) : CustomDialog(activity) {

    internal val binding = DataBindingUtil.inflate<DialogGetSouvenirBinding>(
        layoutInflater,
        R.layout.dialog_get_souvenir,
        null,
        false
    )

    // 首次访问时才创建
    private val dismissAnim by lazy {
        // The first read of this property builds the animator, and the build reads target() and
        // the image's position and size once. dispatchTouchEvent also reads the property, so the
        // first touch can build it before any dismiss. In that case the positions from that moment
        // are the ones used.
        dismissAnim(binding.ivSouvenir)
    }

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7F)
        binding.item = item
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        loadImageTextAd()
    }

    /**
     * This does not close the window itself. The dialog stays shown until onAnimationEnd calls
     * dismissImmediately.
     */
    override fun dismiss() {
        dismissAnim.start()
    }

    // 禁止操作
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (dismissAnim.isRunning) return true
        return super.dispatchTouchEvent(ev)
    }

    // 禁用返回
    override fun onBackPressed() {
        if (dismissAnim.isRunning) return
        super.onBackPressed()
    }

    private fun setupClick() {
        d.a(binding.btn) { dismiss() }
    }

    private fun loadImageTextAd() {
        val uid = ResidentMemoryModel.user.value?.uid ?: ""
        if (TextUtils.isEmpty(PreferenceRes.getLaunchConfig().adIdBanner)) return
        val option = AdOptions(
            5,
            activity,
            PreferenceRes.getLaunchConfig().adIdBanner,
            uid,
            binding.lytAd
        )
        AdSdk.loadAd(option)
    }

    /**
     * Animates from 0 to the straight-line distance and divides each value by that distance, so
     * progress runs from 0 to 1. For example, from (100,200) toward (400,600) the distance is 500.
     * At value 250 the progress is 0.5, so the image is at half scale and has moved half the way.
     * midPoint subtracts half the measured size, so the image's centre, not its top-left corner,
     * ends on the target.
     */
    private fun dismissAnim(view: View): Animator {
        val target = target()
        val srcX = view.x
        val srcY = view.y
        val count = getDistance(PointF(srcX, srcY), target)
        return ValueAnimator.ofFloat(0F, count).apply {
            val midPoint = PointF(
                target.x - view.measuredWidth / 2,
                target.y - view.measuredHeight / 2
            )
            duration = 1000
            addUpdateListener {
                val value = (animatedValue as Float) / count
                view.scaleX = 1 - value
                view.scaleY = 1 - value
                view.translationY = (midPoint.y - srcY) * value
                view.translationX = (midPoint.x - srcX) * value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Hides the main content and the ad as soon as the animation starts, so only
                    // the moving souvenir image stays visible.
                    binding.lytMain.invisible()
                    binding.lytAd.invisible()
                }

                override fun onAnimationEnd(animation: Animator) {
                    dismissImmediately()
                }
            })
        }
    }

    private fun getDistance(p1: PointF, p2: PointF): Float {
        val disX = abs(p2.x - p1.x).toDouble()
        val disY = abs(p2.y - p1.y).toDouble()
        return sqrt(disX * disX + disY * disY).toFloat()
    }
}
