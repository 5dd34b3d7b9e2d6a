/*
 * Shows the red-packet group home: a banner carousel, the balance text and a pull-to-refresh list
 * of GroupItem rows. onSetupUI wires the views once: the banner view factory, the list adapter,
 * the refresh listener, the share button and two subscriptions. Both subscriptions are tied to the
 * view lifecycle: IndexLoopEvent comes through LiveBus, and HbAmountEvent comes through RxBus and
 * writes the balance. Loading goes through onLoadData to LoadDataBlock, and groups reach the
 * screen through notifyDataChanged, which fills the adapter and ends the refresh.
 */
package com.elririx.travel.module.hb.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.elririx.travel.R
import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.databinding.FragmentHbBinding
import com.elririx.travel.databinding.ItemHbBannerBinding
import com.elririx.travel.module.hb.base.BindingFragment
import com.elririx.travel.module.hb.data.BannerItem
import com.elririx.travel.module.hb.data.GroupItem
import com.elririx.travel.module.hb.extenstion.setData
import com.elririx.travel.module.hb.ui.dialog.showShareDialog
import com.elririx.travel.module.travel.event.HbAmountEvent
import com.yiqunkeji.yqlyz.modules.hb.event.IndexLoopEvent
import ezy.a.a
import ezy.app.rx.RxBus
import ezy.app.rx.bindLifecycle
import ezy.ui.view.BannerView
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 红包群首页: banners, the balance, the groups (polled), share and the withdraw link.
 */
class HbFragment : BindingFragment<FragmentHbBinding>(R.layout.fragment_hb) {

    /**
     * One binding type maps GroupItem to its row layout; the adapter below is built on this same
     * instance, so the binder set on it in onSetupUI applies to every row.
     */
    private val bindType = BindingType.create(GroupItem::class.java, R.layout.item_hb_meassege)

    val adapter = SingleTypeAdapter<GroupItem>(bindType)

    var startTime = 0L

    /**
     * Failure callback built once from HbDefaultOnFailure around this fragment, typed as a plain
     * (Throwable) -> Unit so it can be passed wherever a failure lambda is taken.
     */
    val defaultOnFailure: (Throwable) -> Unit = HbDefaultOnFailure(this)

    override fun onSetupUI() {
        bindType.setOnItemBind(MessageTypeBinder)
        binding.banner.setViewFactory(object : BannerView.ViewFactory<Any?> {
            override fun create(item: Any?, position: Int, parent: ViewGroup?): View {
                val banner = ItemHbBannerBinding.inflate(layoutInflater, parent, false)
                // Banner data must be BannerItem objects; the cast throws for any other item.
                banner.item = item as BannerItem
                return banner.root
            }
        })
        binding.list.adapter = adapter
        binding.refresh.setOnRefreshListener { onLoadData(true) }
        binding.btnShare.a { showShareDialog(requireActivity() as AppCompatActivity) }

        // Observing with viewLifecycleOwner rather than the fragment stops delivery when the view
        // is destroyed and avoids duplicate observers when the view is recreated.
        LiveBus.with(IndexLoopEvent::class.java).observe(viewLifecycleOwner, IndexLoopObserver(this))
        RxBus.toObservable(HbAmountEvent::class.java).bindLifecycle(viewLifecycleOwner).subscribe {
            binding.tvAmount.text = it.amount
        }
    }

    /**
     * Runs on the fragment's lifecycleScope, so a load started here is cancelled only when the
     * fragment itself is destroyed.
     */
    override fun onLoadData(isRefresh: Boolean) {
        LoadDataBlock(this, isRefresh).invoke(lifecycleScope)
    }

    /**
     * Swaps in the new group list and stops the pull-to-refresh indicator.
     */
    fun notifyDataChanged(list: List<GroupItem>) {
        adapter.setData(list)
        binding.refresh.finishRefresh()
    }
}
