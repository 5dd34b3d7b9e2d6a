/*
 * Offers to unlock game withdrawals in a 280 dp wide dialog with the screen dimmed to 0.7.
 * Pressing the button stores the unlocked flag, asks ResidentMemoryModel for the user, opens the
 * DyAdApi ad list with that user's uid and closes the dialog.
 */
package com.elririx.travel.module.tb.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.duoyou.ad.openapi.DyAdApi
import com.elririx.travel.AppContext
import com.elririx.travel.R
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogUnlockGameDogBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import ezy.a.click
import ezy.ui.widget.dialog.CustomDialog

/*****************************************************************************************************************
 * 解锁游戏提现弹窗
 *
 *
 */

class UnlockGameDogDialog(context: Context) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogUnlockGameDogBinding>(
        layoutInflater,
        R.layout.dialog_unlock_game_dog,
        null,
        false
    )

    init {

        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        binding.root.layoutParams.width = dp2px(280f)

        setDimAmount(0.7f)
    }

    private fun setupClick() {
        binding.btn.click {
            // The flag is saved before anything else, so it is set even if the user lookup never
            // returns.
            PreferenceRes.setUnlockedGameDog(true)
            // The ad list opens inside the callback, while dismiss runs right after the request,
            // without waiting for the user to arrive.
            ResidentMemoryModel.getUser {
                DyAdApi.getDyAdApi().jumpAdList(AppContext, it.uid, 0)
            }
            dismiss()
        }
    }
}
