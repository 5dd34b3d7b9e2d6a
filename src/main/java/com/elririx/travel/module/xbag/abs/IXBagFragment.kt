/*
 * Abstract base fragment for xbag screens: each subclass must supply an order location as an int
 * array.
 */
package com.elririx.travel.module.xbag.abs

import androidx.databinding.ViewDataBinding

import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.base.BaseViewModel

abstract class IXBagFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> : BaseFragment<Binding, ViewModel>() {

    abstract fun getOrderLocation(): IntArray
}
