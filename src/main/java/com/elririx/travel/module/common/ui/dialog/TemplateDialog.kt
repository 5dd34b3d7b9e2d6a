/*
 * Builds a modal dialog from a data-binding layout, showing a title, a message and optional button
 * labels. The binding field is initialized before init runs, so init can set it as the dialog's
 * view, wire both buttons and fill in the layout's values.
 */
package com.elririx.travel.module.common.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogTemplateBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class TemplateDialog(
    context: Context,
    val title: String,
    val message: String,
    private val okText: String? = null,
    private val cancelText: String? = null,
    private val onOkClick: (() -> Unit)? = null
) : CustomDialog(context) {

    private val binding: DialogTemplateBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_template, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        with(binding) {
            root.run { layoutParams.width = dp2px(260f) }
            // Inside with(binding), the bare names refer to the binding's own properties, so the
            // dialog's values need the this@TemplateDialog qualifier.
            title = this@TemplateDialog.title
            message = this@TemplateDialog.message
            okText = this@TemplateDialog.okText
            cancelText = this@TemplateDialog.cancelText
        }
    }

    private fun setupClick() {
        with(binding) {
            btnCancel.a {
                dismiss()
            }
            btnConfirm.a {
                // The confirm handler dismisses first and then runs onOkClick if one was given;
                // when it is null, confirm only dismisses.
                dismiss()
                onOkClick?.invoke()
            }
        }
    }
}
