/*
 * Loads the explore dynamic feed page by page and turns each page into rows for a grouped list. A
 * DynamicTitle is inserted whenever the date changes, followed by DynamicContent rows. next and
 * lastDay persist across calls, so a day that spans two pages gets only one title. A refresh
 * clears both before loading.
 */
package com.elririx.travel.module.explore.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.explore.api.explore
import com.elririx.travel.module.explore.data.DynamicContent
import com.elririx.travel.module.explore.data.DynamicTitle

import ezy.app.a.a_2
import ezy.app.data.DataPage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 探险动态, 按天分组: 每天一个标题, 其下为当天的动态
 */
class DynamicVM : BaseViewModel() {

    val liveData = MutableLiveData<DataPage<Any>>()

    private var next = ""
    private var lastDay = ""

    fun list(isRefresh: Boolean) {
        if (isRefresh) {
            next = ""
            lastDay = ""
        }
        a_2.explore().dynamic(next).useStatus(loadingEvent).subscribe { page ->
            next = page.next
            val rows = ArrayList<Any>()
            // Days come from the second timestamps in the device's default time zone. For example,
            // items at 23:50 and at 00:10 the next day fall on different days and get separate
            // titles.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            page.items.forEach {
                val day = format.format(Date(it.time * 1000))
                // isFirst lets the first content row under a new title drop its top margin.
                val isFirst = day != lastDay
                if (isFirst) {
                    rows.add(DynamicTitle(day))
                    lastDay = day
                }
                rows.add(DynamicContent(it, isFirst))
            }
            // Posts a fresh page holding the grouped rows together with the server's cursor, its
            // hasMore flag and this call's refresh flag.
            liveData.postValue(DataPage<Any>().apply {
                items = rows
                next = page.next
                hasMore = page.hasMore
                refresh = isRefresh
            })
        }
    }
}
