/*
 * Builds a failure handler that runs the default failure handling first and then ends the
 * activity's refresh.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.extenstion.DefaultOnFailure

internal class SilentMemberOnFailureLambda(private val activity: SilentMemberActivity) :
    () -> DefaultOnFailure {
    override fun invoke(): DefaultOnFailure {
        return object : DefaultOnFailure() {
            override fun invoke(throwable: Throwable) {
                super.invoke(throwable)
                // This runs after the default handling, so the refresh is ended on every failure.
                activity.binding.refresh.finishRefresh()
            }
        }
    }
}
