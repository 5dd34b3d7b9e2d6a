package com.elririx.travel.common.util

import android.animation.Animator

/**
 * Keeps a screen's running animators, so that they all end together with the screen.
 */
class AnimatorManager {
    private val animators = mutableListOf<Animator>()

    /** Starts [animator] and keeps it. */
    fun start(animator: Animator) {
        animators.add(animator)
        animator.start()
    }

    fun cancelAll() {
        animators.forEach { it.cancel() }
        animators.clear()
    }
}
