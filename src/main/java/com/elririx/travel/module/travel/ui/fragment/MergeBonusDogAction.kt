/*
 * Builds a bonus-dog item from the fragment and shows it in a dialog whose callback passes the
 * dialog's value to the view model's mergeSuper.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.module.travel.data.MergeBonusDogItem
import com.elririx.travel.module.travel.ui.dialog.MergeBonusDogDialog

class MergeBonusDogAction(private val fragment: TravelFragment) : () -> Unit {
    override fun invoke() {
        val mergeDog: MergeBonusDogItem = fragment.createMergeBonusDogItem()
        MergeBonusDogDialog(fragment.context!!,
            mergeDog,
            {fragment.vm.mergeSuper(it)}).show()
    }
}
