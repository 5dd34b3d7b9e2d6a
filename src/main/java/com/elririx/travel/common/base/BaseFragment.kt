package com.elririx.travel.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.elririx.travel.common.widget.LoadingDialog

/**
 * A fragment of a data-binding layout ([getLayoutId]) and a view model ([providerViewModelClass]).
 * Once its view is created it sets up the views, the clicks and the observers, in that order; the
 * view model's requests show in the loading dialog or in the status view ([setupStatusView]).
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var vm: VM

    private var statusView: StatusView? = null
    private var loadingDialog: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun providerViewModelClass(): Class<VM>

    abstract fun setupView()

    open fun setupClick() {}

    open fun setupObserver() {
        vm.loadingEvent.observe(viewLifecycleOwner, Observer {
            onLoadingEvent(it, statusView, ::showLoading, ::dismissLoading, ::isShowLoadingOnReqStart, ::isShowErrorOnReqError)
        })
    }

    /** Loads the fragment's data: the first page when [isRefresh], else the next one. */
    open fun fetchData(isRefresh: Boolean = true) {}

    open fun isShowLoadingOnReqStart() = true

    open fun isShowErrorOnReqError() = true

    /** Whether the view is made (it is from onViewCreated until onDestroyView). */
    fun isViewCreated() = view != null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        vm = ViewModelProvider(this).get(providerViewModelClass())
        setupView()
        setupClick()
        setupObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        statusView = null
        dismissLoading()
    }

    /** Lays the loading and error states over [content]; a tap on the error fetches the data again. */
    fun setupStatusView(content: View) {
        statusView = StatusView(content) { fetchData() }
    }

    fun showLoading(isDialog: Boolean = true) {
        val dialog = loadingDialog ?: LoadingDialog(requireContext()).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
