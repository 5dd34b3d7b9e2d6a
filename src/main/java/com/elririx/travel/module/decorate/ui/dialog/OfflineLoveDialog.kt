/*
 * Shows a dimmed, full-screen dialog for a DecorateDialog item, with a video ad offered from its
 * button and a banner ad loaded into lytAd. Construction sets the view, wires the button's a
 * handler, sizes the root to the screen, binds the item and then requests the banner. The handler
 * fetches the user id, reports the video event with 0.0 and passes AdSdk options built from the
 * item's adInfo. The dialog closes only when loadAd returns true, and action is called later from
 * the ad callback.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.common.util.adExtra
import com.elririx.travel.common.util.reportVideoEvent
import com.elririx.travel.databinding.DialogOfflineLoveBinding
import com.elririx.travel.module.common.data.adVideoPlats
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.decorate.data.DecorateDialog
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class OfflineLoveDialog(val activity: Activity, val item: DecorateDialog, val action: () -> Unit) :
        CustomDialog(activity) {
    private val binding =
            DataBindingUtil.inflate<DialogOfflineLoveBinding>(layoutInflater, R.layout.dialog_offline_love, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        dimAmount = 0.7f
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        binding.item = item
        loadImageTextAd()
    }

    private fun setupClick() {
        binding.btn.a {
            ResidentMemoryModel.getUid { userId ->
                // Rewarded video; the action only runs if the activity is still alive when the ad finishes
                val adOptions = AdOptions(
                        0,
                        activity,
                        item.adInfo.adIdVideo,
                        userId,
                        extra = adExtra(item.adInfo.adLogId, userId),
                        adPlats = item.adInfo.adVideoPlats()
                ) { _, _ ->
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        action()
                    }
                }
                // This report is sent before the ad is requested, so it goes out whether or not
                // loadAd succeeds.
                reportVideoEvent(item.adInfo.adLogId, 0.0)
                // If loadAd returns false, the dialog stays open and the button can be used again.
                if (AdSdk.loadAd(adOptions)) {
                    dismiss()
                }
            }
        }
    }

    private fun loadImageTextAd() {
        // An empty uid is used when no user is loaded. When launchConfig has no adIdBanner, no
        // banner request is made and lytAd stays as the layout defines it.
        val uid = ResidentMemoryModel.user.value?.uid ?: ""
        if (TextUtils.isEmpty(PreferenceRes.launchConfig.adIdBanner)) {
            return
        }
        val adOptions = AdOptions(5, activity, PreferenceRes.launchConfig.adIdBanner, uid, binding.lytAd)
        AdSdk.loadAd(adOptions)
    }
}
