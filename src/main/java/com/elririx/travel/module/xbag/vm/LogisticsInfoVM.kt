/*
 * Fetches an order's logistics and marks each entry's place in the timeline before posting the
 * result.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.OrderLogistics
import ezy.app.a.a_2

/** 物流信息 */
class LogisticsInfoVM : BaseViewModel() {
    val liveData = MutableLiveData<OrderLogistics>()

    fun info(orderSn: String) {
        a_2.xBag().logistics(orderSn).useStatus(loadingEvent)
            .subscribe {
                // 时间线的首尾不画连线
                it.items?.forEachIndexed { index, item ->
                    item.isFirst = index == 0
                    // A single entry is both first and last; three entries give first, middle and
                    // last. Null items skip the marking.
                    item.isLast = index == it.items.size - 1
                }
                liveData.postValue(it)
            }
    }
}
