package com.elririx.travel.module.hb.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityHbDetailsBinding
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.CoinHbItem
import com.elririx.travel.module.hb.data.HbDetails
import com.elririx.travel.module.hb.data.HbLogsItem
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.extenstion.setDataPage
import com.elririx.travel.module.travel.util.GoldUtil
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 红包详情: what I got from an envelope, and who else got what. Type 0 is a video envelope (score),
 * type 1 a coin envelope (coins).
 */
@Route(path = "/hb/details")
class HbDetailsActivity : BindingActivity<ActivityHbDetailsBinding>(R.layout.activity_hb_details) {

    private val hbId by argument("hbId", "")
    private val type by argument("type", 0)
    private var next = 0

    private val logsType = BindingType.create(HbLogsItem::class.java, R.layout.item_hb_details)
    private val coinType = BindingType.create(CoinHbItem::class.java, R.layout.item_coin_hb_details)
    /**
     * Lazy because the type argument can only be read once the activity has its intent, which is
     * after construction.
     */
    private val adapter by lazy { EndlessAdapter(if (type == 0) logsType else coinType, ItemTypes.EMPTY) }

    override fun onSetupUI() {
        // Only coin rows get a custom binder; it is set even when the adapter uses logsType.
        coinType.setOnItemBind(HbDetailsCoinHbBinder)
        binding.list.adapter = adapter
        binding.refresh.setOnRefreshListener { onLoadData(true) }
        adapter.setOnLoadMoreListener { onLoadData(false) }
        binding.btnClose.a { finish() }
        binding.tvGoCash.a {
            // Only video envelopes lead on to withdrawal; both types close this page.
            if (type == 0) Router.go("hb/cash")
            finish()
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) next = 0
        val onFailure = HbDetailsFailureHandlerFactory(this).invoke()
        if (type == 0) {
            api<HbService>().hbLogs(next, hbId).asResult(this, onFailure = onFailure) {
                val mine = it.mine
                // For example, mine.amount "1.25" shows as ≈1.25元; the last argument is the type,
                // 0.
                binding.item = HbDetails(mine.score, mine.avatar, mine.nickname, "≈${mine.amount}元", it.hbText, 0)
                showPage(it.next)
                adapter.setDataPage(it, isRefresh)
            }
        } else {
            api<HbService>().coinLogs(next, hbId).asResult(this, onFailure = onFailure) {
                val mine = it.mine
                // mine may be null here: the coins fall back to 0.0 through GoldUtil.format and
                // the texts to empty strings, with type 1.
                binding.item = HbDetails(GoldUtil.format(mine?.coin ?: 0.0), mine?.avatar ?: "", mine?.nickname ?: "", "", "", 1)
                showPage(it.next)
                adapter.setDataPage(it, isRefresh)
            }
        }
    }

    /**
     * Called before setDataPage, so the load-more cursor is already updated when the new page is
     * shown.
     */
    private fun showPage(next: Int) {
        this.next = next
        binding.refresh.finishRefresh()
    }
}
