package com.elririx.travel.common.extension

import com.elririx.travel.module.common.data.ListEmptyData
import ezy.app.data.DataPage
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

/**
 * Puts a page into the list: a refresh page replaces the rows, another is appended. An empty list
 * shows [empty]; otherwise the footer asks for the next page, or tells that there is none.
 */
fun EndlessAdapter.setDataPage(page: DataPage<*>?, empty: Any? = ListEmptyData()) {
    if (page == null) return
    if (page.isRefresh) items.clear()
    page.items?.let { items.addAll(it) }
    if (items.isEmpty()) {
        empty?.let { items.add(it) }
        setLoadMoreVisible(false)
    } else {
        if (page.hasMore) setLoadMoreStatus(EndlessAdapter.STATUS_LOADING) else showEnded()
        setLoadMoreVisible(true)
    }
    notifyDataSetChanged()
}

/** Shows [list] in place of the rows, or [empty] when there is nothing. */
fun MultiTypeAdapter.setDataList(list: List<Any>?, empty: Any? = ListEmptyData()) {
    items.clear()
    list?.let { items.addAll(it) }
    if (items.isEmpty()) empty?.let { items.add(it) }
    notifyDataSetChanged()
}

/** Whether the list shows no rows (the empty row counts as none). */
fun EndlessAdapter.isEmpty(): Boolean = items.none { it !is ListEmptyData }
