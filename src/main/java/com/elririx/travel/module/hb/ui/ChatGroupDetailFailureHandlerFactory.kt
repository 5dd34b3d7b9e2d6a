/*
 * Supplies a new failure handler on each call that runs the default failure handling and then ends
 * the group detail screen's pull-to-refresh animation.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.extenstion.DefaultOnFailure

class ChatGroupDetailFailureHandlerFactory(private val activity: ChatGroupDetailActivity) :
    () -> DefaultOnFailure {
    override fun invoke(): DefaultOnFailure {
        return object : DefaultOnFailure() {
            override fun invoke(error: Throwable) {
                super.invoke(error)
                activity.binding.refresh.finishRefresh()
            }
        }
    }
}
