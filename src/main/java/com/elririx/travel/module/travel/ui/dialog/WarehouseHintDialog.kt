/*
 * Shows a PositionItem in a dialog 280dp wide and reports the choice: btn's block dismisses and
 * calls action(true), and ivClose's block dismisses and calls action(false).
 */
package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogWarehouseHintBinding
import com.elririx.travel.module.travel.data.PositionItem
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 放入仓库确认: [action] gets true on confirm, false on close.
 */
class WarehouseHintDialog(
    context: Context,
    item: PositionItem,
    private val action: (Boolean) -> Unit
) : CustomDialog(context) {

    private val binding: DialogWarehouseHintBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_warehouse_hint, null, false)

    init {
        setView(binding.root)
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
        binding.item = item
        binding.btn.a {
            // Dismiss comes first, so action runs while the dialog is already closing.
            dismiss()
            action(true)
        }
        binding.ivClose.a {
            dismiss()
            action(false)
        }
    }
}
