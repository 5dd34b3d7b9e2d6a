/*
 * Carries a title and a mutable progress value, exposing it through CircleProgressBar.IProgress
 * getters and setters.
 */
package com.elririx.travel.module.tb.data

import com.elririx.travel.module.tb.widget.CircleProgressBar

data class OrderWorkerItem(val title: String = "") : CircleProgressBar.IProgress {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var lastProgress = 0f

    override fun getProgress(): Float {
        return lastProgress
    }

    override fun setProgress(progress: Float) {
        lastProgress = progress
    }
}
