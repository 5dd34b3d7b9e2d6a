/*
 * Fills RecyclerView adapters: setDataPage merges a page and sets the load-more footer, and
 * setData replaces all items.
 */
package com.elririx.travel.module.hb.extenstion

import com.elririx.travel.module.common.data.ListEmptyData
import com.elririx.travel.module.hb.data.HbPage
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

fun EndlessAdapter.setDataPage(dp: HbPage<*>?, isRefresh: Boolean, empty: Any? = ListEmptyData()) {
    if (isRefresh) items.clear()
    dp?.items?.let {
        items.addAll(it)
    }
    // An empty result gets one placeholder item and no footer; passing empty = null leaves the
    // list blank.
    if (items.isEmpty()) {
        if (empty != null) items.add(empty)
        setLoadMoreVisible(false)
    } else if (dp?.hasMore == true) {
        setLoadMoreStatus(0)
        setLoadMoreVisible(true)
    } else {
        // With items but no further pages, the footer stays visible in its ended state. A null
        // page also counts as having no more pages.
        showEnded()
        setLoadMoreVisible(true)
    }
    notifyDataSetChanged()
}

fun <T> SingleTypeAdapter<T>.setData(list: List<T>?) {
    // A null list leaves the current items untouched.
    if (list == null) return
    items.clear()
    items.addAll(list)
    notifyDataSetChanged()

}
