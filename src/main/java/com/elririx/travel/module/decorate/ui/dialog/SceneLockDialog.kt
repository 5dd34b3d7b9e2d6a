/*
 * Shows a full-screen dialog bound to a Scene item, dimmed at 0.7, with a banner ad in the ad
 * container when the launch config provides an ad id. The init block inflates the binding, sets it
 * as the view and wires the button so its lambda dismisses the dialog. It then binds the item,
 * sizes the root to the screen width and raw screen height, and requests the ad.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import android.text.TextUtils
import com.elririx.travel.R
import androidx.databinding.DataBindingUtil
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogSceneLockBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.decorate.data.Scene
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.d
import ezy.ui.widget.dialog.CustomDialog

class SceneLockDialog(
    val activity: Activity,
    val item: Scene
) : CustomDialog(activity) {

    private val binding = DataBindingUtil.inflate<DialogSceneLockBinding>(
        layoutInflater,
        R.layout.dialog_scene_lock,
        null,
        false
    )

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7F)
        binding.item = item
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        loadImageTextAd()
    }

    private fun setupClick() {

        d.a(binding.btn) { dismiss() }

    }

    private fun loadImageTextAd() {
        val uid = ResidentMemoryModel.user.value?.uid ?: ""
        // Returns before building AdOptions when no banner id is set, so AdSdk.loadAd is not
        // reached and the container keeps its inflated content. uid is an empty string when no
        // user is held.
        if (TextUtils.isEmpty(PreferenceRes.getLaunchConfig().adIdBanner)) return
        val option = AdOptions(
            5,
            activity,
            PreferenceRes.getLaunchConfig().adIdBanner,
            uid,
            binding.lytAd
        )
        AdSdk.loadAd(option)
    }

}
