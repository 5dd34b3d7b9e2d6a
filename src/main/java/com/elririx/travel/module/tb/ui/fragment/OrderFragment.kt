/*
 * Shows one order list. newInstance stores type in the arguments, and the type property reads it
 * back, defaulting to 1. No request is made here: fetchData and pull to refresh both end the
 * refresh at once and reload whatever list OrderVM's liveData holds, and its observer sets each
 * new list on the adapter.
 */
package com.elririx.travel.module.tb.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.setDataList
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.FragmentOrderBinding
import com.elririx.travel.module.tb.vm.OrderVM
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * A page of "my orders" (OrderActivity): the orders of one [type] (1 all, 2 normal, 3 invalid)
 * that its view model holds, or the empty row.
 */
class OrderFragment : BaseFragment<FragmentOrderBinding, OrderVM>() {

    companion object {
        fun newInstance(type: Int) = OrderFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    val type: Int by argument("type", 1)

    private val adapter = EndlessAdapter(ItemTypes.EMPTY)

    override fun providerViewModelClass() = OrderVM::class.java

    override fun getLayoutId() = R.layout.fragment_order

    override fun setupView() {
        binding.list.adapter = adapter
        binding.refresh.setOnRefreshListener { fetchData() }
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        binding.refresh.finishRefresh()
        // A value that is not a List, or no value yet, reaches setDataList as null.
        adapter.setDataList(vm.liveData.value as? List<Any>)
    }

    override fun setupObserver() {
        super.setupObserver()
        // Observed with viewLifecycleOwner, so a recreated view does not keep a stale observer.
        vm.liveData.observe(viewLifecycleOwner, Observer {
            adapter.setDataList(it as? List<Any>)
        })
    }
}
