/*
 * Backs the cash-out page. config() loads the balances, amounts and channels; cashApply() submits
 * a withdrawal; authStatus() reads the real-name status. Each posts its response into its own
 * LiveData. A successful cash-out also sends a CashEvent on RxBus and reloads the config, so the
 * balance shown follows the withdrawal.
 */
package com.elririx.travel.module.assets.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.assets.api.assets
import com.elririx.travel.module.assets.data.CashApplyRsp
import com.elririx.travel.module.assets.data.CashConfig
import com.elririx.travel.module.assets.event.CashEvent
import com.elririx.travel.module.common.data.PayStatusResp
import ezy.app.a.ServiceCreator
import ezy.app.rx.RxBus

/** The cash-out page: its config, the cash-out and the real-name status. */
class CashVM : BaseViewModel() {

    val configData = MutableLiveData<CashConfig>()
    val cashResultData = MutableLiveData<CashApplyRsp>()
    val authStatusData = MutableLiveData<PayStatusResp>()

    fun config() {
        ServiceCreator.assets().cashConfig()
            .useStatus(loadingEvent)
            .subscribe {
                // The same call serves the first load and the reload after a cash-out.
                configData.postValue(it)
            }
    }

    /** A cash-out that goes through tells the income pages, and the balances are fetched again. */
    fun cashApply(channel: String, amount: String, isTb: Int) {
        ServiceCreator.assets().cashApply(channel, amount, isTb)
            .useLoading(loadingEvent)
            .subscribe {
                cashResultData.postValue(it)
                // The event carries isTb, so listeners can tell whether the Taobao cash or the
                // other balance was taken.
                RxBus.post(CashEvent(isTb))
                // This reload runs only in the success callback; a failed cash-out leaves the
                // config as it was.
                config()
            }
    }

    fun authStatus() {
        ServiceCreator.assets().authStatus()
            .useLoading(loadingEvent)
            .subscribe {
                // Posted for the page to decide, from the status, whether real-name verification
                // is still needed.
                authStatusData.postValue(it)
            }
    }
}
