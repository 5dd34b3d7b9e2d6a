package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.extenstion.DefaultOnFailure

class HbDetailsFailureHandlerFactory(private val activity: HbDetailsActivity) : () -> DefaultOnFailure{

    override fun invoke(): DefaultOnFailure {
        return object : DefaultOnFailure(){
            override fun invoke(error: Throwable) {
                // super.invoke is not called, so a failure only stops the refresh indicator.
                activity.binding.refresh.finishRefresh()
            }
        }
    }

}
