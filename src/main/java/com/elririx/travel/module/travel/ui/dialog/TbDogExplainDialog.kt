/*
 * Shows an explanation dialog bound to a TbDogInfo item, 310dp wide with 0.7 dimming. Blocks
 * passed to a on btnConfirm and tvQuestion dismiss the dialog, and the tvQuestion block also hands
 * item.url to Router.go.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.DialogTbDogExplainBinding
import com.elririx.travel.module.tb.data.TbDogInfo
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 小狗说明
 */
class TbDogExplainDialog(context: Context, private val item: TbDogInfo): CustomDialog(context) {

    private val binding: DialogTbDogExplainBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_tb_dog_explain, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.root.layoutParams.width = dp2px(310f)
        setDimAmount(0.7f)
        binding.item = item
    }

    private fun setupClick() {
        binding.btnConfirm.let { it.a { dismiss() } }
        binding.tvQuestion.let{
            it.a {
                dismiss()
                // Runs after dismiss, with item.url passed unchanged.
                Router.go(item.url)
            }
        }
    }
}
