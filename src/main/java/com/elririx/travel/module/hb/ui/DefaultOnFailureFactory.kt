/*
 * Builds a new DefaultOnFailure on each call; it keeps the base failure handling and then ends the
 * chat's refresh indicator.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.extenstion.DefaultOnFailure

internal class DefaultOnFailureFactory(private val activity: ChatActivity) : () -> Any {

    override fun invoke(): DefaultOnFailure {
        return object : DefaultOnFailure() {

            override fun invoke(throwable: Throwable) {
                super.invoke(throwable)

                activity.binding.refresh.run {
                    // Posted, so finishRefresh runs on the view's thread.
                    post { finishRefresh() }
                }
            }
        }
    }
}
