/*
 * Shows a full-screen dialog for an Unlock item, with a banner ad slot and a button that plays a
 * reward video. If the item has no adInfo, the button just dismisses. Otherwise it gets the user
 * id, builds video AdOptions with that id and the ad's log id, reports a video event and asks
 * AdSdk to load the ad. The action callback runs from the ad's completion callback only. The
 * banner loads once during setup, and only when the launch config holds a banner ad id.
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
import com.elririx.travel.databinding.DialogLoveLackBinding
import com.elririx.travel.module.common.data.adVideoPlats
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.decorate.data.Unlock
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 爱心不足：看视频领爱心
 */
class LoveLackDialog(val activity: Activity, val item: Unlock, val action: () -> Unit) : CustomDialog(activity) {
    private val binding =
        DataBindingUtil.inflate<DialogLoveLackBinding>(layoutInflater, R.layout.dialog_love_lack, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        // Stretches the root to the screen width and the raw screen height.
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        binding.item = item
        loadImageTextAd()
    }

    private fun setupClick() {
        binding.btn.a {
            val ad = item.adInfo
            // Without ad info the dialog closes and action is never called.
            if (ad == null) {
                dismiss()
                return@a
            }
            ResidentMemoryModel.getUid { userId ->
                val adOptions = AdOptions(
                    0,
                    activity,
                    ad.adIdVideo,
                    userId,
                    extra = adExtra(ad.adLogId, userId),
                    adPlats = ad.adVideoPlats()
                ) { _, _ ->
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        // The ad callback can arrive after the activity is finishing or destroyed;
                        // in that case action is skipped.
                        action()
                    }
                }
                // The event is reported with 0.0 before loading, so it is sent whether or not the
                // load succeeds.
                reportVideoEvent(ad.adLogId, 0.0)
                // The dialog closes only when loadAd returns true; on false it stays open and the
                // user can tap again.
                if (AdSdk.loadAd(adOptions)) {
                    dismiss()
                }
            }
        }
    }

    private fun loadImageTextAd() {
        // With no user value, the banner request still goes ahead with an empty uid.
        val uid = ResidentMemoryModel.user.value?.uid ?: ""
        if (TextUtils.isEmpty(PreferenceRes.launchConfig.adIdBanner)) {
            return
        }
        // Uses 5 as the first argument here, where the video request uses 0, and passes lytAd as
        // an extra argument.
        val adOptions = AdOptions(5, activity, PreferenceRes.launchConfig.adIdBanner, uid, binding.lytAd)
        AdSdk.loadAd(adOptions)
    }
}
