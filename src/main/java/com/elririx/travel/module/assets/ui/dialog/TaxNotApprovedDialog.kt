/*
 * Fixed-width dialog that shows its layout over a 0.7 background dim. Both its button and its
 * close icon close it, and neither one navigates anywhere.
 */
package com.elririx.travel.module.assets.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.DialogTaxNotApprovedBinding

import ezy.a.click
import ezy.ui.widget.dialog.CustomDialog

class TaxNotApprovedDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogTaxNotApprovedBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_tax_not_approved, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() = with(binding) {
        root.layoutParams.width = dp2px(320f)
        setDimAmount(0.7f)
    }

    /**
     * Both handlers only dismiss, so the button is a plain acknowledgement.
     */
    private fun setupClick() = with(binding) {
        btn.click { dismiss() }
        ivClose.click { dismiss() }
    }
}
