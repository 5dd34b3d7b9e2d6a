/*
 * Lists ScoreLogsItem rows from HbService.scoreLogs, page by page, using a server cursor.
 * Pull-to-refresh resets the cursor and loads the first page. The adapter's load-more callback
 * asks for the page after the last one received.
 */
package com.elririx.travel.module.hb.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityScoreLogsBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.ScoreLogsItem
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.extenstion.setDataPage
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 积分记录: the score earned and spent, page by page.
 */
@Route(path = "/hb/scoreLogs")
class ScoreLogsActivity : BindingActivity<ActivityScoreLogsBinding>(R.layout.activity_score_logs) {

    /**
     * Page cursor sent to scoreLogs; 0 asks for the first page, and after each response it holds
     * the response's next.
     */
    private var next = 0
    /**
     * ItemTypes.EMPTY is the row type the endless adapter uses for its empty state.
     */
    private val adapter = EndlessAdapter(BindingType.create(ScoreLogsItem::class.java, R.layout.item_score_logs), ItemTypes.EMPTY)

    override fun onSetupUI() {
        binding.list.adapter = adapter
        binding.refresh.setOnRefreshListener { onLoadData(true) }
        adapter.setOnLoadMoreListener { onLoadData(false) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) next = 0
        api<HbService>().scoreLogs(next).asResult(this) {
            binding.refresh.finishRefresh()
            // Keeps the server's cursor for the following load-more call.
            next = it.next
            // isRefresh tells setDataPage whether this page is the first one or a continuation.
            adapter.setDataPage(it, isRefresh)
        }
    }
}
