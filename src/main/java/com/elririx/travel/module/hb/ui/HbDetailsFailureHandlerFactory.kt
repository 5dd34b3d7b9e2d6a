/*
 * Creates a new failure handler on every call, tied to the details screen, so failed requests
 * still close its pull-to-refresh indicator.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.extenstion.DefaultOnFailure

class HbDetailsFailureHandlerFactory(private val activity: HbDetailsActivity) : () -> DefaultOnFailure{

    override fun invoke(): DefaultOnFailure {
        return object : DefaultOnFailure(){
            override fun invoke(error: Throwable) {
                // Run the default failure handling, then stop the refresh indicator.
                super.invoke(error)
                activity.binding.refresh.finishRefresh()
            }
        }
    }

}
