/*
 * Asks for confirmation in a dimmed dialog 300dp wide. The cancel block only dismisses, while the
 * confirm block dismisses and then runs the caller's action.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogExitCommentBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class ExitCommentDialog(context: Context, val action: () -> Unit) : CustomDialog(context) {
    private val binding: DialogExitCommentBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_exit_comment, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        // Width is set on the inflated root's existing layout params, after 300 is converted by
        // dp2px.
        binding.root.layoutParams.width = dp2px(300.toFloat())
    }

    private fun setupClick() {
        binding.btnCancel.a {
            dismiss()
        }
        binding.btnConfirm.a {
            // Dismissal is requested before action runs, so the callback fires while this dialog
            // is already closing.
            dismiss()
            action()
        }
    }
}
