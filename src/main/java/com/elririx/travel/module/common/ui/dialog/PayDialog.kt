/*
 * Bottom sheet that shows a payment amount and a single-choice list of pay channels. Tapping an
 * item moves the selection by setting isSelected on the caller's list and refreshing the adapter.
 * The pay button hands the selected channel to payAction and then dismisses the dialog.
 */
package com.elririx.travel.module.common.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.databinding.DialogPayBinding
import com.elririx.travel.module.common.data.PayChannelItem
import ezy.a.a
import ezy.ui.widget.dialog.BottomDialog
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class PayDialog(
    context: Context,
    private val amount: String,
    val list: List<PayChannelItem>,
    private val payAction: (PayChannelItem) -> Unit,
    val balance: String? = null,
    val title: String? = null
) : BottomDialog(context) {
    /**
     * Inflated with no parent; setView in init makes it the dialog content.
     */
    private val binding: DialogPayBinding = DataBindingUtil.inflate<DialogPayBinding>(layoutInflater, R.layout.dialog_pay, null, false)
    private val bindType = BindingType.create(PayChannelItem::class.java, R.layout.item_pay)
    private val adapter = SingleTypeAdapter<PayChannelItem>(bindType)

    init {
        setDimAmount(0.7f)
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.amount = amount
        // 没有选中项时默认选中第一个
        if (list.indexOfFirst { it.isSelected } == -1) {
            list.firstOrNull()?.isSelected = true
        }
        adapter.setItems(list)
        binding.list.adapter = adapter
    }

    private fun setupClick() {
        bindType.setOnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, type: Long) {
                // Keeps exactly one item selected: tapping position 2 sets only that item to true
                // and clears the rest.
                list.forEachIndexed { index, payChannelItem ->
                    payChannelItem.isSelected = index == position
                }
                adapter.notifyDataSetChanged()
            }

        })
        binding.ivClose.a {
            dismiss()
        }
        binding.lytPay.a {
            val index = adapter.items.indexOfFirst { it.isSelected }
            // With an empty list, or no item selected, index is -1 and the tap does nothing. The
            // upper check rejects an index at or beyond itemCount.
            if (index < 0 || adapter.itemCount <= index) return@a
            // payAction runs before dismiss, while the dialog is still showing.
            payAction(adapter.getItem(index))
            dismiss()
        }
    }
}
