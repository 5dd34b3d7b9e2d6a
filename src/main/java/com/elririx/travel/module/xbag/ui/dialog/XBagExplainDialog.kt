/*
 * Shows a fixed explanation layout in a dimmed dialog 300dp wide whose single btn block only
 * dismisses it. It takes no data and returns nothing to the caller.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogXBagExplainBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class XBagExplainDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogXBagExplainBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_x_bag_explain, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        // The width is given as 300 and converted by dp2px before it is assigned to the root's
        // layout params.
        binding.root.layoutParams.width = dp2px(300.toFloat())
    }

    private fun setupClick() {
        binding.btn.a { dismiss() }
    }
}
