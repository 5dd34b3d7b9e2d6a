/*
 * Loads the group tab's two blocks side by side. vm.index fills binding.item and vm.buildIndex
 * fills binding.buildItem, each through its own LiveData. Only the index result ends the
 * pull-to-refresh, so the build request never stops the spinner.
 */
package com.elririx.travel.module.group.ui.fragment

import androidx.lifecycle.Observer

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.FragmentTourGroupBinding
import com.elririx.travel.module.group.ui.dialog.UpgradeChannelDialog
import com.elririx.travel.module.group.vm.GroupVM

import ezy.a.a

/**
 * 旅行团 tab: 团员, 旅行收益, 目标加速, 邀请人
 */
class TourGroupFragment : BaseFragment<FragmentTourGroupBinding, GroupVM>() {

    override fun getLayoutId(): Int = R.layout.fragment_tour_group

    override fun providerViewModelClass(): Class<GroupVM> = GroupVM::class.java

    override fun setupView() {
        binding.refreshLayout.setOnRefreshListener { fetchData() }
        setupStatusView(binding.refreshLayout)
        // Taobao is shown always, as CashActivity shows its page (TbVisibleEvent only ever says true)
        binding.isShowTb = true
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
            binding.refreshLayout.finishRefresh()
        })
        vm.buildData.observe(this, Observer { binding.buildItem = it })
    }

    /**
     * Both requests run on every load, and neither waits for the other.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.index()
        vm.buildIndex()
    }

    override fun setupClick() {
        binding.btnInvite.a { Router.go("/me/inviteCode") }
        // index=2 opens the third invite-logs tab, which shows type 3.
        binding.tvNotifyFriend.a { Router.go("/me/inviteLogs?index=2") }
        binding.btnUpgradeChannel.a {
            // Does nothing until index has loaded an item that has a channel.
            binding.item?.channel?.let { UpgradeChannelDialog(requireContext(), it.contactInfo).show() }
        }
    }
}
