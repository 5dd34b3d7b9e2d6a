package com.elririx.travel.common.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.elririx.travel.common.widget.LoadingDialog

/**
 * A screen of a data-binding layout ([getLayoutId]) and a view model ([providerViewModelClass]).
 * onCreate sets up the status bar, the views, the clicks and the observers, in that order; the
 * view model's requests show in the loading dialog or in the status view ([setupStatusView]).
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var vm: VM

    private var statusView: StatusView? = null
    private val loadingDialogLazy = lazy { LoadingDialog(this) }
    private val loadingDialog by loadingDialogLazy

    abstract fun getLayoutId(): Int

    abstract fun providerViewModelClass(): Class<VM>

    abstract fun setupView(savedInstanceState: Bundle?)

    open fun setupStatusBar() {}

    open fun setupClick() {}

    open fun setupObserver() {
        vm.loadingEvent.observe(this, Observer {
            onLoadingEvent(it, statusView, ::showLoading, ::dismissLoading, ::isShowLoadingOnReqStart, ::isShowErrorOnReqError)
        })
    }

    /** Loads the screen's data: the first page when [isRefresh], else the next one. */
    open fun fetchData(isRefresh: Boolean = true) {}

    open fun isShowLoadingOnReqStart() = true

    open fun isShowErrorOnReqError() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        vm = ViewModelProvider(this).get(providerViewModelClass())
        setupStatusBar()
        setupView(savedInstanceState)
        setupClick()
        setupObserver()
    }

    /** Lays the loading and error states over [content]; a tap on the error fetches the data again. */
    fun setupStatusView(content: View) {
        statusView = StatusView(content) { fetchData() }
    }

    fun showLoading(isDialog: Boolean = true) {
        if (!isFinishing && !loadingDialog.isShowing) loadingDialog.show()
    }

    fun dismissLoading() {
        // no dialog is made just to dismiss it
        if (loadingDialogLazy.isInitialized() && loadingDialog.isShowing) loadingDialog.dismiss()
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }

    /** Dark status-bar text (for a light bar) when [isDark], light text otherwise. */
    fun setDarkStatusText(isDark: Boolean) {
        val decor = window.decorView
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility = if (isDark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
