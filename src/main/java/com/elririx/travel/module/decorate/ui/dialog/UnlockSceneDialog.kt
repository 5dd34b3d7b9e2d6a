/*
 * Shows a dimmed, full-screen dialog bound to a Scene, with a banner ad loaded into lytAd.
 * Construction sets the view and wires the button's a handler, which dismisses the dialog and then
 * calls action. It then sizes the root to the screen width and raw screen height, binds the scene
 * and requests the banner. The button closes the dialog every time, whatever happens with any ad.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogUnlockSceneBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.decorate.data.Scene
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

class UnlockSceneDialog(val activity: Activity, val scene: Scene, val action: () -> Unit) :
        CustomDialog(activity) {
    private val binding =
            DataBindingUtil.inflate<DialogUnlockSceneBinding>(layoutInflater, R.layout.dialog_unlock_scene, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        dimAmount = 0.7f
        binding.item = scene
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        loadImageTextAd()
    }

    private fun setupClick() {
        binding.btn.a {
            dismiss()
            action()
        }
    }

    private fun loadImageTextAd() {
        // An empty uid is used when no user is loaded. Without a configured adIdBanner, no ad
        // request is made and lytAd stays as the layout defines it.
        val uid = ResidentMemoryModel.user.value?.uid ?: ""
        if (TextUtils.isEmpty(PreferenceRes.launchConfig.adIdBanner)) {
            return
        }
        val adOptions = AdOptions(5, activity, PreferenceRes.launchConfig.adIdBanner, uid, binding.lytAd)
        AdSdk.loadAd(adOptions)
    }
}
