/*
 * Shows a full-screen dialog, dimmed at 0.7, that binds the love count and, when a banner ad id is
 * configured, loads an ad into the layout's ad container. The init block inflates the binding,
 * installs it as the view, wires the button and then fills the view. The button's lambda calls
 * dismiss first and feedAction second, so the optional callback runs only after the dialog has
 * been told to close.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import android.text.TextUtils
import com.elririx.travel.R
import androidx.databinding.DataBindingUtil
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.DialogFeedBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.common.AdOptions
import ezy.a.d
import ezy.ui.widget.dialog.CustomDialog

class FeedDialog(
    val activity: Activity,
    val loveNum: String,
    private val feedAction: (() -> Unit)? = null
) : CustomDialog(activity) {

    private val binding = DataBindingUtil.inflate<DialogFeedBinding>(
        layoutInflater,
        R.layout.dialog_feed,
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
        binding.loveNum = loveNum
        // The root gets the screen width and the raw screen height, so the dimmed layout covers
        // the whole display.
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        loadImageTextAd()
    }

    private fun setupClick() {
        d.a(binding.btn) {
            dismiss()
            feedAction?.invoke()
        }
    }

    private fun loadImageTextAd() {
        val uid = ResidentMemoryModel.user.value?.uid ?: ""
        // Returns before building AdOptions when the launch config has no banner id, so AdSdk is
        // not called and the ad container keeps its inflated content. When no user is held, uid
        // falls back to an empty string.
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
