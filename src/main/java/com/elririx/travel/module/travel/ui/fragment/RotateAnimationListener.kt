/*
 * When the rotation ends, posts the fragment's rotateRunnable on lyt_add 5000 ms later; if lyt_add
 * is not found, nothing is posted. requireView still throws IllegalStateException when the
 * fragment has no view.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.view.animation.Animation
import com.elririx.travel.R
import com.elririx.travel.common.AnimationListener
import com.elririx.travel.module.travel.widget.ScaleLayout

/** “+”号图标旋转动画监听 */
class RotateAnimationListener(rotateAnimationFactory: RotateAnimationFactory) : AnimationListener() {
    private val factory = rotateAnimationFactory
    override fun onAnimationEnd(p0: Animation?) {
        // 判空处理
        if (factory.fragment.requireView().findViewById<ScaleLayout>(R.id.lyt_add) == null) {
            return
        }
        factory.fragment.requireView().findViewById<ScaleLayout>(R.id.lyt_add)!!
            .postDelayed(factory.fragment.rotateRunnable, 5000)
    }
}
