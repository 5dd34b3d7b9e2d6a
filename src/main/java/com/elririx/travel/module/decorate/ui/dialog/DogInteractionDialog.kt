/*
 * Shows a bottom dialog whose view is an inflated data-binding layout. The init block installs the
 * root as the dialog's view and then passes the root to d.a with a lambda that dismisses the
 * dialog.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogDogInteractionBinding
import ezy.a.d
import ezy.ui.widget.dialog.BottomDialog

class DogInteractionDialog(context: Context) : BottomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogDogInteractionBinding>(
        layoutInflater,
        R.layout.dialog_dog_interaction,
        null,
        false
    )

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {

    }

    private fun setupClick() {

        d.a(binding.root) { dismiss() }

    }

}
