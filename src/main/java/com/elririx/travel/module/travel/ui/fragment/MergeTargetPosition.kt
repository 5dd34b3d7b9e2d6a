/*
 * Gives the screen centre of the merge layout's child at extra.position, with y reduced by the
 * status bar height. A position below 1 or past the end of childList throws
 * IndexOutOfBoundsException.
 */
package com.elririx.travel.module.travel.ui.fragment

import android.graphics.PointF
import com.elririx.travel.R
import com.elririx.travel.module.travel.data.TbDogExtra
import com.elririx.travel.module.travel.widget.merge.MergeLayout
import me.jessyan.autosize.utils.ScreenUtils

class MergeTargetPosition(
    private val extra: TbDogExtra,
    private val fragment: TravelFragment
) : () -> PointF {

    override fun invoke(): PointF {
        val point = IntArray(2)
        // Position 1 maps to childList[0].
        return fragment.requireView().findViewById<MergeLayout>(R.id.lyt_merge)!!.childList[extra.position - 1]
            .run {
                this.getLocationOnScreen(point)
                val top = ScreenUtils.getStatusBarHeight()
                // Child at (100, 500), 200 by 200, with a 60 px status bar gives (200, 540).
                PointF(
                    point[0] + width / 2f,
                    point[1] - top + height / 2f
                )
            }
    }
}
