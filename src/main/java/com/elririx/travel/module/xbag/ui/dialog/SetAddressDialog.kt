/*
 * In a dimmed dialog, confirm calls Router.go for /xbag/addAddress with isNeedPostItem true, while
 * cancel runs the caller's action and then dismisses.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.DialogSetAddressBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class SetAddressDialog(context: Context, val action: () -> Unit) : CustomDialog(context) {
    private val binding: DialogSetAddressBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_set_address, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
    }

    private fun setupClick() {
        binding.btnConfirm.a {
            // Nothing dismisses the dialog here, so it is still open after this navigation unless
            // something else closes it.
            Router.go("/xbag/addAddress", Bundle().apply { a("isNeedPostItem", true) })
        }
        binding.btnCancel.a {
            action()
            dismiss()
        }
    }
}
