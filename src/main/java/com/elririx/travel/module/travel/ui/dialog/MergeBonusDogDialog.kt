/*
 * Shows a MergeBonusDogItem in a dialog 280dp wide. The block given to btn's a dismisses and then
 * passes the same item to action; ivClose's block only dismisses, so action is not called.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogMergeBonusDogBinding
import com.elririx.travel.module.travel.data.MergeBonusDogItem
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 合成分红犬: confirm hands the item back to [action]; close leaves both dogs where they are.
 */
class MergeBonusDogDialog(
    context: Context,
    private val item: MergeBonusDogItem,
    private val action: (MergeBonusDogItem) -> Unit
) : CustomDialog(context) {

    private val binding: DialogMergeBonusDogBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_merge_bonus_dog, null, false)

    init {
        setView(binding.root)
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
        binding.item = item
        binding.btn.a {
            // Dismiss comes first, so action runs while the dialog is already closing.
            dismiss()
            action(item)
        }
        binding.ivClose.a { dismiss() }
    }
}
