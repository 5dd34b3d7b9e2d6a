/*
 * Shows a dialog with the ranked entries from `ad.adLoveNum` and a button that loads a video ad.
 * Each entry gets a 1-based rank. The list scrolls, after a short delay, to the first entry whose
 * status is 1. The button first gets the user id, then builds `AdOptions` from `ad` and reports
 * the video event. It then loads the ad and closes the dialog only when loading returns true. Once
 * the ad completes, `action` runs 100 ms later, but only if the activity is still alive.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isAlive
import com.elririx.travel.common.util.adExtra
import com.elririx.travel.common.util.reportVideoEvent
import com.elririx.travel.databinding.DialogVideoHarvestBinding
import com.elririx.travel.module.common.data.AdLoveNum
import com.elririx.travel.module.common.data.AdRsp
import com.elririx.travel.module.common.data.adVideoPlats
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.postDelayedWithLifecycle
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.clicks
import ezy.ui.widget.dialog.CustomDialog
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class VideoHarvestDialog(
    val activity: Activity,
    val ad: AdRsp,
    val action: () -> Unit
) : CustomDialog(activity) {
    private val binding: DialogVideoHarvestBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_video_harvest, null, false)
    private val bindType = BindingType.create(AdLoveNum::class.java, R.layout.item_video_harvest)
    private val adapter = SingleTypeAdapter<AdLoveNum>(bindType)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        binding.list.adapter = adapter
        (ad.adLoveNum ?: return).run {
            // Ranks are 1-based strings, so index 0 gets "1" and index 4 gets "5".
            forEachIndexed { index, item ->
                item.rank = (index + 1).toString()
            }
            adapter.setItems(this)
            adapter.notifyDataSetChanged()
            // scroll to the first entry whose video has not been watched yet
            indexOfFirst { it.status == 1 }.takeUnless { it == -1 }?.let { firstUnLookIndex ->
                postDelayedWithLifecycle({
                    // The 100 ms delay gives the list time to take in the new items before
                    // scrolling. For example, statuses [2, 2, 1] scroll to index 2.
                    binding.list.scrollToPosition(firstUnLookIndex)
                }, 100L, binding.root)
            }
        }
    }

    private fun setupClick() {
        binding.btn.clicks {
            ResidentMemoryModel.getUid {
                val id = ad.adIdVideo
                // Both flags are ignored, so `action` runs whatever the outcome. `activity` must
                // also be a `LifecycleOwner` for the cast below.
                val listener = { success: Boolean, record: Boolean ->
                    if (activity.isAlive) {
                        postDelayedWithLifecycle({ action() }, 100L, activity as LifecycleOwner)
                    }
                    Unit
                }
                // `it` is the user id from `getUid`, used both as an option and in the extra built
                // from `adLogId`.
                val options = AdOptions(
                    0,
                    activity,
                    id,
                    it,
                    extra = ad.adLogId.adExtra(it),
                    adPlats = ad.adVideoPlats(),
                    onComplete = listener,
                )
                // The event is reported with 0.0 before loading starts, whether or not the load
                // succeeds.
                ad.adLogId.reportVideoEvent(0.0)
                AdSdk.loadAd(options).run {
                    // When `loadAd` returns false the dialog stays open, so the button can be
                    // pressed again.
                    if (this) dismiss()
                }
            }
        }
    }
}
