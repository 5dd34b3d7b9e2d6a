/*
 * A dialog that inflates its own layout, fixes its width and dim level, and wires the button so
 * that the caller's action runs and the dialog closes only after claimSuperDog emits.
 */
package com.elririx.travel.module.me.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.DialogGetBonusDogBinding
import com.elririx.travel.module.me.api.me

import ezy.app.a.a_2
import ezy.app.rx.a
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class GetBonusDogDialog(context: Context, val action: () -> Unit) : CustomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogGetBonusDogBinding>(layoutInflater, R.layout.dialog_get_bonus_dog, null, false)

    init {
        setView(binding.root)

        setupClick()
        setupView()
    }

    private fun setupView() {
        // Sets a width of 280 dp in pixels by writing to the root's layoutParams; init calls
        // setView before this.
        binding.root.layoutParams.width = dp2px(280f)
        setDimAmount(0.7f)
    }

    private fun setupClick() {
        binding.btn.a {
            // claim the dog, then run the callback and close once the request succeeds
            a_2.me().claimSuperDog().a(binding.root).subscribe {
                // The action runs before dismiss, and only inside an emission.
                action()
                dismiss()
            }
        }
    }
}
