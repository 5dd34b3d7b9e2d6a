/*
 * Shows a no-prize message 240 wide over a 0.7 dim. Its button dismisses it, and cancelling is not
 * turned off.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogDrawNothingBinding
import ezy.a.a as click
import ezy.ui.widget.dialog.CustomDialog

class DrawNothingDialog(context: Context) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogDrawNothingBinding>(layoutInflater, R.layout.dialog_draw_nothing, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.root.layoutParams.width = dp2px(240f)
    }

    private fun setupClick() {
        binding.btn.click { dismiss() }
    }
}
