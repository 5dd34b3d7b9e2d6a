/*
 * Shows a modal anniversary dialog that back presses and outside taps cannot close. Tapping its
 * content records a "click_notification" statistics event and then dismisses it.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.databinding.DialogAnniversaryBinding
import ezy.a.a as click
import ezy.ui.widget.dialog.CustomDialog
import com.elririx.travel.R

class AnniversaryDialog(context: Context) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogAnniversaryBinding>(layoutInflater, R.layout.dialog_anniversary, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    private fun setupClick() {
        // The listener sits on the root view, so a tap anywhere on the dialog's content counts.
        binding.root.click {
            startStatistics("click_notification")
            dismiss()
        }
    }
}
