/*
 * Handles recycling the dog at position p1 with dog id p2. It looks up the dog's shop entry, then
 * shows a confirmation dialog whose callback removes the child from the merge layout.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.R
import com.elririx.travel.module.travel.data.HB
import com.elririx.travel.module.travel.ui.dialog.HbDialog
import com.elririx.travel.module.travel.ui.dialog.RecycleSpecialHintDialog
import com.elririx.travel.module.travel.util.GoldUtil
import com.elririx.travel.module.travel.widget.merge.MergeLayout

class RecycleDogAction(private val fragment: TravelFragment) : (Int, Int) -> Unit{
    override fun invoke(p1: Int, p2: Int) {
        // Returns without doing anything when the shop data is not loaded or has no entry for p2.
        val shopDataList = fragment.vm.shopData.value?.data ?: return
        val index = shopDataList.indexOfFirst { it.dogId == p2 }
        if (index == -1) {
            return
        }
        val dogShopItem = shopDataList[index]
        // Dog id 42 gets a red-packet dialog that carries the position. Every other id gets a
        // dialog showing its recycle price formatted by GoldUtil.
        if (p2 == 42) {
            // 回收单身狗立即获得5-50元红包
            HbDialog(
                fragment.context!!,
                HB(title = "回收单身狗立即获得5-50元红包", desc = "恭喜您回收单身犬获得", position = p1, type = 3),
                {
                    fragment.view!!.findViewById<MergeLayout>(R.id.lyt_merge)!!.removeChild(p1)
                }).show()
        } else {
            RecycleSpecialHintDialog(
                fragment.context!!,
                p2,
                    GoldUtil.format(dogShopItem.recyclePrice),
                {
                    fragment.view!!.findViewById<MergeLayout>(R.id.lyt_merge)!!.removeChild(p1)
                    // Only this branch also calls vm.recycle(p1), after the view is removed.
                    fragment.vm.recycle(p1)
                }).show()
        }
    }
}
