/*
 * Shows one page of invite logs as an endless list. Its loads go to InviteLogsVM with this page's
 * type, and the pages come back through the VM's liveData into setDataPage. The same class serves
 * all three tabs and differs only in the type argument.
 */
package com.elririx.travel.module.group.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.FragmentInviteLogsBinding
import com.elririx.travel.module.group.data.InviteLogsItem
import com.elririx.travel.module.group.vm.InviteLogsVM

import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 邀请明细的一页: type 1 直邀, 2 间接, 3 未实名
 */
class InviteLogsFragment : BaseFragment<FragmentInviteLogsBinding, InviteLogsVM>() {

    companion object {
        /**
         * Stores the type in the arguments Bundle under "type", where the delegate below reads it;
         * a fragment built any other way falls back to type 1.
         */
        fun newInstance(type: Int): InviteLogsFragment {
            return InviteLogsFragment().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }

    private val type by argument("type", 1)

    private val bindType = BindingType.create(InviteLogsItem::class.java, R.layout.item_invite_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun getLayoutId(): Int = R.layout.fragment_invite_logs

    override fun providerViewModelClass(): Class<InviteLogsVM> = InviteLogsVM::class.java

    override fun setupView() {
        binding.refresh.setOnRefreshListener { fetchData() }
        adapter.setOnLoadMoreListener(object : EndlessAdapter.OnLoadMoreListener {
            override fun onLoadMore() {
                fetchData(false)
            }
        })
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        setupStatusView(binding.refresh)
        fetchData()
    }

    /**
     * Status views are asked for only while this page shows no rows, so failures and reloads over
     * a filled list leave that list in place.
     */
    override fun isShowErrorOnReqError(): Boolean = adapter.isEmpty()

    override fun isShowLoadingOnReqStart(): Boolean = adapter.isEmpty()

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }

    /**
     * Every load carries this page's type, whether it is the first load, a refresh or a load-more,
     * so each page asks only for its own kind of invites.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh, type)
    }
}
