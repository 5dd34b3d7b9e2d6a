/*
 * Offers giving up or paying in a dimmed dialog 300dp wide. The cancel and pay blocks each record
 * a statistics event, dismiss, and then call onCancel or onConfirm respectively.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.databinding.DialogGiveUpHintBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class GiveUpHintDialog(
    context: Context,
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) : CustomDialog(context) {
    private val binding: DialogGiveUpHintBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_give_up_hint, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.root.layoutParams.width = dp2px(300f)
    }

    private fun setupClick() {
        // Closing through this icon differs from cancel: it records no statistics event and never
        // calls onCancel.
        binding.ivClose.a {
            dismiss()
        }
        binding.btnCancel.a {
            "click_unpay".startStatistics()
            dismiss()
            onCancel.invoke()
        }
        binding.btnPay.a {
            "click_pay".startStatistics()
            dismiss()
            onConfirm.invoke()
        }
    }
}
