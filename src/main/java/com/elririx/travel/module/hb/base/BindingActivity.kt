/*
 * Base activity that inflates its layout through data binding, wires an optional toolbar and calls
 * the ArchView hooks from onCreate. The layout id goes to AppCompatActivity, whose onCreate calls
 * the overridden setContentView, so binding is filled before onSetupUI and onLoadData(true) run.
 * While resumed, the activity puts a callback into the ad SDK's shared map. Video-loading events
 * then show the loading dialog and keep it up until the video is dismissed.
 */
package com.elririx.travel.module.hb.base

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.elririx.travel.common.widget.LoadingDialog
import com.travel.adlibrary.AdSdk
import com.travel.adlibrary.data.AdExtra

import reezy.app.farm.R

abstract class BindingActivity<T : ViewDataBinding>(@LayoutRes val contentLayoutId: Int) : AppCompatActivity(contentLayoutId), ArchView {

    /**
     * Gets binding.
     *
     * @return the binding
     */
    lateinit var binding: T
        private set
    private var mIsInitialized = false
    private var isVideoLoading = false
    /**
     * One instance per activity, so onDestroy can compare by identity and remove only its own
     * registration.
     */
    private val videoLoadingCallBack = processVideoLoading()

    /**
     * Kept as a Lazy so onDestroy can check isInitialized and not build a dialog only to dismiss
     * it.
     */
    private val loadingDialogLazy = lazy { LoadingDialog(this) }
    private val loadingDialog: LoadingDialog by loadingDialogLazy

    override fun isInitialized(): Boolean {
        return mIsInitialized
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate sets the content view from contentLayoutId.
        super.onCreate(savedInstanceState)
        onSetupUI()
        onLoadData(true)
        // Set only after the first load, so isInitialized is false while onSetupUI and onLoadData
        // run.
        mIsInitialized = true
    }

    override fun setContentView(layoutResID: Int) {
        // The content frame supplies layout params, but false leaves the root unattached; the
        // setContentView(View) call below attaches it.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            layoutResID,
            findViewById(android.R.id.content),
            false
        )
        setContentView(binding.root)
        // Runs after the root is attached, so findViewById can see a toolbar in the bound layout.
        setupToolbar()
    }

    private fun setupToolbar() {
        findViewById<Toolbar>(R.id.toolbar)?.let {
            setSupportActionBar(it)
            it.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears a flag left over from before the pause so dismissLoading is not blocked. The
        // callback then takes back the shared key from whichever activity set it last.
        isVideoLoading = false
        AdSdk.CALL_BACK_MAP[AdSdk.VIDEO_LOADING_CALL_BACK_KEY] = videoLoadingCallBack
    }

    override fun onDestroy() {
        // Removes the entry only while it is still this activity's callback, since another
        // activity may have resumed and taken the key.
        if (AdSdk.CALL_BACK_MAP[AdSdk.VIDEO_LOADING_CALL_BACK_KEY] === videoLoadingCallBack) {
            AdSdk.CALL_BACK_MAP.remove(AdSdk.VIDEO_LOADING_CALL_BACK_KEY)
        }
        if (loadingDialogLazy.isInitialized()) loadingDialog.dismiss()
        super.onDestroy()
    }

    private fun processVideoLoading(): (method: String, extra: AdExtra) -> Unit {
        return { method, _ ->
            when (method) {
                AdSdk.METHOD_ON_VIDEO_LOADING -> {
                    showLoading(true)
                    // While this flag is true, dismissLoading calls made by data loads leave the
                    // dialog up.
                    isVideoLoading = true
                }
                AdSdk.METHOD_ON_VIDEO_DISMISS -> {
                    isVideoLoading = false
                    dismissLoading()
                }
            }
        }
    }

    /**
     * Show loading; [isDialog] is currently ignored.
     */
    fun showLoading(isDialog: Boolean = false) {
        // Guards against showing the same dialog twice.
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
    }

    /**
     * Dismiss loading, unless a video is still loading.
     */
    fun dismissLoading() {
        try {
            // Skips while a video is loading; any exception thrown by dismiss is printed and
            // swallowed.
            if (!isVideoLoading && loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
