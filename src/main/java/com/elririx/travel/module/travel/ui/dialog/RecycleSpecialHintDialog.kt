/*
 * Shows a modal hint whose data-bound layout displays the given amount and dog id. The lambda
 * attached to btn runs the caller's action, then dismisses; the one attached to ivClose only
 * dismisses.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogRecycleSpecialHintBinding
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class RecycleSpecialHintDialog constructor(
    context: Context,
    val dogId: Int,
    val amount: String,
    val action: () -> Unit
) : CustomDialog(context) {

    /**
     * Inflated with no parent and not attached, so the setView call in init is what places it in
     * the dialog.
     */
    private val binding: DialogRecycleSpecialHintBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_recycle_special_hint, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        // Fixes the content width at 280 dp, converted to pixels.
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
        binding.amount = this.amount
        binding.dogId = this.dogId
    }

    private fun setupClick() {
        binding.btn.a {
            // The action runs before dismissal.
            action()
            dismiss()
        }
        binding.ivClose.a {
            dismiss()
        }
    }
}
