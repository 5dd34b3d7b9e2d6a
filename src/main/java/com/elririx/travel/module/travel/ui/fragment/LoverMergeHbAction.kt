/*
 * Shows a lovers' red-packet dialog with type 2, and its callback asks the fragment's view model
 * to merge the two positions p1 and p2.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.module.travel.data.HB
import com.elririx.travel.module.travel.ui.dialog.HbDialog

class LoverMergeHbAction(private val fragment: TravelFragment) : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        HbDialog(
            fragment.context!!,
            HB(title = "恭喜您获得一个情侣犬红包", desc = "恭喜您合成情侣犬获得", type = 2),
            { fragment.vm.loversMerge(p1, p2) }).show()
    }
}
