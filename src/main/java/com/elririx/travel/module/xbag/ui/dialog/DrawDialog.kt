/*
 * Runs a non-cancellable prize wheel whose children are the prize views. Pressing start spins the
 * wheel and asks the server for the result at the same time. The response sets the stop index, the
 * remembered prize and the ticket count. When the spin ends, the remembered prize opens a no-prize
 * or result dialog, and the wheel closes once tickets reach zero.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.common.util.startStatisticsUv
import com.elririx.travel.databinding.DialogDrawBinding
import com.elririx.travel.databinding.ItemXDrawBinding
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.Draw
import com.elririx.travel.module.xbag.data.DrawItem
import com.elririx.travel.module.xbag.data.DrawShot
import ezy.a.a as click
import ezy.app.a.a as API
import ezy.app.rx.a as bind
import ezy.ui.widget.dialog.CustomDialog

class DrawDialog(context: Context, val item: Draw, val action: (DrawShot) -> Unit) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogDrawBinding>(layoutInflater, R.layout.dialog_draw, null, false)

    /**
     * Prize from the latest server response; null while a request is pending or when the returned
     * id matched no prize, so the spin end then shows nothing.
     */
    private var drewItem: DrawItem? = null

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)

        // One inflated view per prize, in list order, so a wheel position equals an index into
        // item.prizes.
        val list = item.prizes.map { prize ->
            DataBindingUtil.inflate<ItemXDrawBinding>(layoutInflater, R.layout.item_x_draw, null, false)
                .apply { this.item = prize }
                .root
        }
        binding.xDrawView.setChildView(list)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.xDrawView.onEndListener = {
            drewItem?.let { item ->
                if (item.id == -1) {
                    DrawNothingDialog(context).show()
                } else {
                    DrawResultDialog(context, item) {
                        action(it)
                    }.show()
                }
                // Here this.item is the Draw, while item inside let is the won prize.
                if (this.item.tickets <= 0) dismiss()
            }
        }
        binding.ticket = this.item.tickets.toString()
    }

    private fun setupClick() {
        binding.btnStart.click {
            startStatistics("click_draw")
            startStatisticsUv("click_draw_UV")
            startDraw(item.poolId)
            // The spin starts without waiting for the response; setResult later supplies where it
            // stops.
            binding.xDrawView.startDraw()
        }
    }

    private fun startDraw(poolId: String) {
        // The button stays disabled until the request finishes or fails. Re-enabling is posted to
        // the button's queue.
        binding.btnStart.isEnabled = false
        // Clearing the previous prize keeps a failed request from replaying an old result when the
        // spin ends.
        drewItem = null
        API.xBag().startDraw(poolId)
            .doFinally { binding.btnStart.post { binding.btnStart.isEnabled = true } }
            .doOnError { binding.xDrawView.stop() }
            .bind(binding.root)
            .subscribe({ resp ->
                val index = item.prizes.indexOfFirst { it.id.toString() == resp.prizeId }
                binding.xDrawView.setResult(index)
                // A prize that is not on the wheel stops it without a result.
                if (index < 0) binding.xDrawView.stop()
                // getOrNull maps index -1 to null, so an unmatched prizeId leaves drewItem empty.
                drewItem = item.prizes.getOrNull(index)
                // The server's ticket count replaces the local one, and the end-of-spin check
                // reads it.
                item.tickets = resp.tickets
                binding.ticket = item.tickets.toString()
            })
    }
}
