/*
 * Runs when the countdown ends. If the countdown view's tag holds a PositionExtra, it queues and
 * shows a profit dialog through DialogManager. About 1.5 seconds later it scans the merge layout
 * for a temp dog. If none remains, tempSecond is set to -1 and the walk animation follows the
 * highest-level dog. Otherwise, the temp dog's extra and birthTime go back to the fragment's
 * processing.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.R
import com.elririx.travel.common.widget.countdownview.CountdownView
import com.elririx.travel.module.common.ui.dialog.DialogManager
import com.elririx.travel.module.travel.data.LuckDog
import com.elririx.travel.module.travel.data.PositionExtra
import com.elririx.travel.module.travel.data.isTemp
import com.elririx.travel.module.travel.ui.dialog.TempBonusProfitDialog
import com.elririx.travel.module.travel.widget.merge.MergeLayout
import ezy.app.rx.a
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class TempBonusCountdownListener(private val fragment: TravelFragment) : CountdownView.OnCountdownEndListener {
    override fun onEnd(cv: CountdownView) {
        DialogManager.getInstance().run {
            // The log id and amount come from the countdown_view tag, not from the cv argument. A
            // tag of any other type means no dialog is shown.
            val extra = fragment.view!!.findViewById<CountdownView>(R.id.countdown_view)!!.getTag(R.id.tag)
            if (extra is PositionExtra) {
                addDialog(TempBonusProfitDialog(
                    fragment.context!!, LuckDog(extra.logId, 38, extra.amount.toString(), "恭喜获得30分钟广告分红")
                ))
                show()
            }
        }
        // 延迟后刷新临时分红狗的状态
        Observable.just(0).delay(1500, TimeUnit.MILLISECONDS).a(fragment).subscribe {
            val lytMerge: MergeLayout? = fragment.view!!.findViewById(R.id.lyt_merge)
            // When lyt_merge is missing, the block ends without changing anything.
            if (lytMerge == null) {
                return@subscribe
            }
            val secondChildIndex = lytMerge.childList.indexOfFirst { it.item.isTemp() }
            if (secondChildIndex == -1) {
                fragment.binding.tempSecond = -1
                lytMerge.maxLevelItem?.dogId?.let {fragment.setWalkLottie(it)}
                // executePendingBindings applies tempSecond = -1 right away instead of on the next
                // frame.
                fragment.binding.executePendingBindings()
            } else {
                lytMerge.childList[secondChildIndex].item.run {
                    // A temp dog whose extra is null is left unprocessed.
                    extra?.let {
                        fragment.processTempBonusDog(it, birthTime)
                    }
                }
            }
        }
    }
}
