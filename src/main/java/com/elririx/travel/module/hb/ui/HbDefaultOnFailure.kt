package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.extenstion.DefaultOnFailure

/**
 * Default failure handling that also stops the pull-to-refresh animation.
 */
class HbDefaultOnFailure(private val fragment: HbFragment) : DefaultOnFailure() {

    override fun invoke(it: Throwable) {
        super.invoke(it)
        fragment.binding.refresh.apply {
            // Posting queues finishRefresh on the view's message queue, so it runs on the main
            // thread after the base handling.
            post {
                finishRefresh()
            }
        }
    }

}
