/*
 * Shows the address-choice layout as a bottom sheet over a 0.7 dim. The init block attaches the
 * inflated view first, then runs click setup and view setup.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogAddressChooseBinding
import com.elririx.travel.module.xbag.data.ProvinceItem
import ezy.ui.widget.dialog.BottomDialog

class AddressChooseDialog(context: Context) : BottomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogAddressChooseBinding>(layoutInflater, R.layout.dialog_address_choose, null, false)
    /**
     * Holds ProvinceItem entries and starts empty.
     */
    private val list = ArrayList<ProvinceItem>()

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
    }

    private fun setupClick() {

    }
}
