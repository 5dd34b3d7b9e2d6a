/*
 * Overlays income notices (avatar plus "nickname got score") in lytContainer, one after another in
 * queue order. fetchData fills the shared NOTICE_LIST through fetchIncomeTips, and IncomeLoopEvent
 * reaches IncomeNoticeObserver. showTips drains the queue for as long as the view exists, showing
 * one item per MAX_SHOW_TIME. Row views are reused from childList, and each row's animation runs
 * in its own coroutine. paddingBottom has to be set before onSetupUI, because it is read only
 * there.
 */
package com.elririx.travel.module.hb.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elririx.travel.R
import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.databinding.FragmentIncomeNoticeBinding
import com.elririx.travel.module.hb.base.BindingFragment
import com.elririx.travel.module.hb.data.MAX_SHOW_TIME
import com.elririx.travel.module.hb.extenstion.avatar
import com.yiqunkeji.yqlyz.modules.hb.event.IncomeLoopEvent
import java.util.LinkedList
import java.util.Queue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The income tips over a screen ("X got N"): polled from the server and shown one after another,
 * in the order they came.
 */
class IncomeNoticeFragment : BindingFragment<FragmentIncomeNoticeBinding>(R.layout.fragment_income_notice) {

    companion object {
        /**
         * Delegates to attachIncomeNoticeFragment with the given activity.
         */
        fun attachToActivity(activity: FragmentActivity) = attachIncomeNoticeFragment(activity)
    }

    /**
     * Bottom padding in dp, converted with dp2px and applied once in onSetupUI; later changes have
     * no effect on the shown view.
     */
    var paddingBottom = 0f
    /**
     * True from onResume until onPause.
     */
    var isResume = false
    var startTime = 0L

    /** Tip views that have finished their animation, ready to show the next tip. */
    val childList: Queue<View> = LinkedList()

    override fun onSetupUI() {
        binding.lytContainer.setPadding(0, 0, 0, paddingBottom.dp2px().toInt())
        LiveBus.with(IncomeLoopEvent::class.java).observe(viewLifecycleOwner, IncomeNoticeObserver(this))
        // The endless loop is launched in the view's scope, so it is cancelled when the view is
        // destroyed; cancellation takes effect at its delay calls.
        viewLifecycleOwner.lifecycleScope.launch { showTips() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        fetchData(isRefresh)
    }

    override fun onResume() {
        super.onResume()
        isResume = true
    }

    override fun onPause() {
        isResume = false
        super.onPause()
    }

    fun fetchData(isRefreshNow: Boolean) {
        // Runs in the fragment's lifecycleScope and passes the coroutine's own scope to
        // fetchIncomeTips.
        lifecycleScope.launch { fetchIncomeTips(this, isRefreshNow) }
    }

    /** Takes the tips off NOTICE_LIST in order, one every MAX_SHOW_TIME. */
    private suspend fun showTips() {
        // The loop only ends by cancellation of its coroutine.
        while (true) {
            val item = NOTICE_LIST.poll()
            if (item == null) {
                // With the queue empty, it checks again every 500 ms instead of spinning.
                delay(500)
                continue
            }
            // A new view is inflated and added to the container only when childList has no free
            // view.
            val view = childList.poll()
                ?: LayoutInflater.from(requireContext()).inflate(R.layout.item_income_notice, binding.lytContainer, false)
                    .also { binding.lytContainer.addView(it) }
            view.findViewById<ImageView>(R.id.iv_avatar)!!.avatar(item.avatar)
            view.findViewById<TextView>(R.id.tv_content)!!.text = "${item.nickname}获得了${item.score}"
            // Clears any animation still attached to a reused view before it is filled and shown
            // again.
            view.clearAnimation()
            view.visibility = View.VISIBLE
            // The animation gets its own coroutine, so the loop moves on to the next delay without
            // waiting for it.
            viewLifecycleOwner.lifecycleScope.launch { startIncomeItemAnim(view) }
            // Paces the items: three queued tips start at 0, MAX_SHOW_TIME and 2 × MAX_SHOW_TIME.
            delay(MAX_SHOW_TIME)
        }
    }
}
