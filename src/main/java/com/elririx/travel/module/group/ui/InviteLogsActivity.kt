/*
 * Hosts three InviteLogsFragment pages, types 1, 2 and 3, in a ViewPager, with a row of tab views
 * in lytTab above them. The start page comes from the index argument. The tab highlight follows
 * the pager through select, which runs from the page listener and once more after the start page
 * is set.
 */
package com.elririx.travel.module.group.ui

import android.os.Bundle
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.argument
import com.elririx.travel.databinding.ActivityInviteLogsBinding
import com.elririx.travel.module.common.widget.SimplePagerAdapter
import com.elririx.travel.module.group.ui.fragment.InviteLogsFragment

import ezy.a.a

/**
 * 邀请明细: 直邀好友 / 间接好友 / 未实名 三页
 */
@Route(path = "/me/inviteLogs")
class InviteLogsActivity : BaseActivity<ActivityInviteLogsBinding, BaseViewModel>() {

    /**
     * Arrives as a string: "2" opens the third page, and text that is not a number falls back to
     * page 0.
     */
    private val index by argument("index", "0")

    private val fragments by lazy { arrayOf(InviteLogsFragment.newInstance(1), InviteLogsFragment.newInstance(2), InviteLogsFragment.newInstance(3)) }

    override fun getLayoutId(): Int = R.layout.activity_invite_logs

    override fun providerViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.viewPager.adapter = SimplePagerAdapter(supportFragmentManager, fragments)
        // A limit of 3 keeps every page alive, so switching tabs keeps each page's list and the
        // pages it has loaded.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        binding.viewPager.currentItem = index.toIntOrNull() ?: 0
        // Setting currentItem to the page already shown (0 at start) fires no onPageSelected, so
        // the tabs are marked here directly.
        select(binding.viewPager.currentItem)
    }

    override fun setupClick() {
        for (i in fragments.indices) {
            // Child i of lytTab must stand for page i, because its lambda moves the pager to that
            // index.
            binding.lytTab.getChildAt(i).a { binding.viewPager.currentItem = i }
        }
    }

    private fun select(position: Int) {
        for (i in fragments.indices) {
            binding.lytTab.getChildAt(i).isSelected = i == position
        }
    }
}
