/*
 * Fixed-width dialog that only displays its layout and dims the screen behind it at 0.7. Unlike
 * the other tax dialogs, it wires no click handlers.
 */
package com.elririx.travel.module.assets.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.DialogTaxInReviewBinding

import ezy.ui.widget.dialog.CustomDialog

class TaxInReviewDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogTaxInReviewBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_tax_in_review, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() = with(binding) {
        // dp2px converts 320dp to pixels, so the width follows the screen density.
        root.layoutParams.width = dp2px(320f)
        setDimAmount(0.7f)
    }

    private fun setupClick() {

    }
}
