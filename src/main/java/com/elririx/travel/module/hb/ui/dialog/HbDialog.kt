/*
 * Shows a red-packet item in a dimmed dialog. The close control only dismisses it, while the open
 * control dismisses it and then runs the caller's action.
 */
package com.elririx.travel.module.hb.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogGroupHbBinding
import com.elririx.travel.module.hb.data.GroupNewsItem
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 红包弹窗
 */
class HbDialog(context: Context, val item: GroupNewsItem, private val action: () -> Unit) : CustomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogGroupHbBinding>(layoutInflater, R.layout.dialog_group_hb, null, false)
    
    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.item = item
    }

    private fun setupClick() {
        binding.ivClose.a { dismiss() }
        // The order is dismiss, then action. The action runs only through this control and never
        // on close.
        binding.btnOpen.a { dismiss();action() }
    }
}
