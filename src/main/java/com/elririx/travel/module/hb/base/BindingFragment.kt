/*
 * Base fragment that inflates a data-binding layout, runs onSetupUI once the view exists and holds
 * back onLoadData(true) until the fragment is visible to the user and has a view. Both
 * onViewStateRestored and setUserVisibleHint go through lazyLoad, so whichever of them comes last
 * starts the single first load.
 */
package com.elririx.travel.module.hb.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BindingFragment<T : ViewDataBinding>(@LayoutRes val contentLayoutId: Int) : Fragment(contentLayoutId), ArchView {

    /**
     * Gets binding.
     *
     * @return the binding
     */
    lateinit var binding: T
        private set
    private var mIsInitialized = false

    override fun isInitialized(): Boolean {
        return mIsInitialized
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a zero layout id no view is created and binding stays uninitialized, so reading it
        // throws.
        if (contentLayoutId != 0) {
            binding = DataBindingUtil.inflate(inflater, contentLayoutId, container, false)
            return binding.root
        }
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onSetupUI()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) lazyLoad()
    }

    private fun lazyLoad() {
        // mIsInitialized is set only here and never cleared in this class, so the first load runs
        // once per fragment instance, even if the view is recreated.
        if (userVisibleHint && view != null && !mIsInitialized) {
            onLoadData(true)
            mIsInitialized = true
        }
    }
}
