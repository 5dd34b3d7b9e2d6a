/*
 * Shows one LuckDog in a dimmed dialog 280dp wide; the blocks given to btn's and ivClose's a both
 * just dismiss, so nothing is reported back.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogTempBonusProfitBinding
import com.elririx.travel.module.travel.data.LuckDog
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 临时分红犬到期: what it earned while it lasted.
 */
class TempBonusProfitDialog(context: Context, item: LuckDog) : CustomDialog(context) {

    private val binding: DialogTempBonusProfitBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_temp_bonus_profit, null, false)

    init {
        setView(binding.root)
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
        // The layout reads the LuckDog through its item variable.
        binding.item = item
        binding.btn.a { dismiss() }
        binding.ivClose.a { dismiss() }
    }
}
