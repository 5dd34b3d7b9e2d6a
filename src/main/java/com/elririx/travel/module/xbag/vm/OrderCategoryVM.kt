/*
 * Lists orders for a status and order type and, once a refreshed first page of orders comes back
 * empty, switches to listing boxes instead. Orders and boxes share the single next cursor, so
 * after the switch it holds the box list's position. The isOrderEmpty flag decides which request
 * list makes, and once it is true it stays true for this view model, because only orders reassigns
 * it. Box pages are reshaped by postBoxData before they reach boxData, and the payment calls are
 * inherited from PayVM.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.BoxItem
import com.elririx.travel.module.xbag.data.OrderEmptyItem
import com.elririx.travel.module.xbag.data.OrderItem
import com.elririx.travel.module.xbag.event.CancelOrderEvent

import ezy.app.a.a_2
import ezy.app.data.DataPage
import ezy.app.rx.b

import io.reactivex.Observable

import okhttp3.ResponseBody

class OrderCategoryVM : PayVM() {
    val ordersData = MutableLiveData<DataPage<OrderItem>>()
    val cancelData = MutableLiveData<ResponseBody>()
    val boxData = MutableLiveData<DataPage<*>>()
    private var isOrderEmpty = false
    private var next = ""
    fun list(isRefresh: Boolean, status: Int, orderType: Int) {
        if (isRefresh) {
            next = ""
        }
        // Once the box list has taken over, the status and orderType arguments are ignored.
        if (!isOrderEmpty) {
            orders(isRefresh, status, orderType)
        } else {
            boxes(isRefresh)
        }
    }

    // When the first page of orders is empty, the box list is loaded in its place.
    private fun orders(isRefresh: Boolean, status: Int, orderType: Int) {
        a_2.xBag().orders(next, status, orderType)
            .flatMap {
                it.isRefresh = isRefresh
                next = it.next
                ordersData.postValue(it)
                // Only a refreshed page can set this to true; a later empty page sets it to false.
                // For example, if a refresh returns 0 items, the flag becomes true and boxList is
                // requested with the cursor just read from the orders page.
                isOrderEmpty = isRefresh && it.items.isNullOrEmpty()
                if (isOrderEmpty) {
                    a_2.xBag().boxList(next)
                } else {
                    // An empty observable completes without emitting, so the subscriber below runs
                    // only for box pages.
                    Observable.empty()
                }
            }
            .useStatus(loadingEvent)
            .subscribe {
                // This is the box page from the flatMap, so its cursor replaces the orders cursor
                // stored above.
                it.isRefresh = isRefresh
                next = it.next
                postBoxData(it)
            }
    }

    private fun boxes(isRefresh: Boolean) {
        a_2.xBag().boxList(next)
            .useStatus(loadingEvent)
            .subscribe {
                it.isRefresh = isRefresh
                next = it.next
                postBoxData(it)
            }
    }

    // Marks every second box as the row's end item; a refreshed page gets the empty-orders header first.
    private fun postBoxData(dataPage: DataPage<BoxItem>) {
        DataPage<Any>().run {
            // For indexes 0, 1, 2 and 3, isEndSide comes out false, true, false and true, so it
            // counts positions within this page only.
            dataPage.items?.forEachIndexed { index, boxItem ->
                boxItem.isEndSide = (index + 1) % 2 == 0
            }
            if (dataPage.isRefresh) {
                // The header goes into a new DataPage<Any>, because the incoming page holds only
                // BoxItem. Pages that are not refreshes are posted unchanged, without the header.
                val boxEmpty = OrderEmptyItem()
                val items = ArrayList<Any>().apply {
                    add(boxEmpty)
                    dataPage.items?.let {
                        addAll(it)
                    }
                }
                isRefresh = dataPage.isRefresh
                this.items = items
                hasMore = dataPage.hasMore
                boxData.postValue(this)
            } else {
                boxData.postValue(dataPage)
            }

        }
    }

    fun cancel(orderSn: String) {
        // The response is not read and no loading wrapper is applied; the only effect is a
        // CancelOrderEvent handed to b.a.
        a_2.xBag().orderCancel(orderSn).subscribe {
            b.a(CancelOrderEvent())
        }
    }
}
