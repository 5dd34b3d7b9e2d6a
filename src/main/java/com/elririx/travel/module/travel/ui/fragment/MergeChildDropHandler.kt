/*
 * Decides what a dropped MergeChild triggers by testing its centre point against the fragment's
 * walk-dog and warehouse areas.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.module.travel.data.isTbDog
import com.elririx.travel.module.travel.ui.dialog.WarehouseHintDialog
import com.elririx.travel.module.travel.widget.merge.MergeChild

class MergeChildDropHandler(
    private val fragment: TravelFragment,
    private val arr: IntArray
) : (MergeChild) -> Boolean{
    override fun invoke(p: MergeChild): Boolean {
        var isHandled = false
        // arr is a buffer supplied by the caller and reused on every call. The centre is the
        // screen position plus half the size; for example, x 100 and width 60 give 130.
        p.getLocationOnScreen(arr)
        val x = arr[0] + p.width / 2
        val y = arr[1] + p.height / 2
        if (fragment.walkDogLocation.contains(x, y)) {
            fragment.setWalkLottie(p.item.dogId, true)
        }
        // Only a warehouse drop of a non-tb dog returns true. A walk-dog hit updates the animation
        // but still reports the drop as unhandled.
        if (fragment.warehouseLocation.contains(x, y) && !isTbDog(p.item)) {
            WarehouseHintDialog(
                p.context,
                p.item,
                {
                    // The dog moves into the bag only when the dialog reports true.
                    if (it) {
                        fragment.vm.dogInBag(p.item.position)
                    }
                }).show()
            isHandled = true
        }
        return isHandled
    }
}
