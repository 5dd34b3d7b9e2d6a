/*
 * Builds a fixed-width dialog around the bound contact info. The layout is inflated with no
 * parent, set as the view, sized to 280dp and dimmed at 0.7.
 */
package com.elririx.travel.module.group.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.common.util.copyToClipboard
import com.elririx.travel.databinding.DialogUpgradeChannelBinding

import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 升级渠道: shows whom to contact ([contactInfo]); the button copies it.
 */
class UpgradeChannelDialog(context: Context, contactInfo: String?) : CustomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogUpgradeChannelBinding>(layoutInflater, R.layout.dialog_upgrade_channel, null, false)

    init {
        setView(binding.root)
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
        binding.contactInfo = contactInfo
        binding.ivClose.a { dismiss() }
        binding.btn.a {
            // Copies binding.contactInfo, the value set at the top of init, before the dialog is
            // dismissed.
            copyToClipboard(context, binding.contactInfo)
            dismiss()
        }
    }
}
