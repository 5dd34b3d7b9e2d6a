/*
 * Drives the explore home screen. Each ExploreIndex from ExploreVM is bound as the screen item,
 * refills the team, harvest and dynamic lists, and turns the shake on or off. The play button acts
 * on the bound state: start when at home, claim once time has run out, and nothing while seconds
 * remain. Recall is sent whatever the state. When the countdown ends, the index is reloaded so the
 * button switches to claim.
 */
package com.elririx.travel.module.explore.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.setDataList
import com.elririx.travel.databinding.ActivityExploreBinding
import com.elririx.travel.module.explore.data.DynamicItem
import com.elririx.travel.module.explore.data.EXPLORE_HOME
import com.elririx.travel.module.explore.data.HarvestItem
import com.elririx.travel.module.explore.data.TeamItem
import com.elririx.travel.module.explore.vm.ExploreVM

import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

/**
 * 探险: 派狗出发, 倒计时结束后领取收获, 途中可召回; 最近动态
 */
@Route(path = "/explore/index")
class ExploreActivity : BaseActivity<ActivityExploreBinding, ExploreVM>() {

    private val teamAdapter = MultiTypeAdapter(BindingType.create(TeamItem::class.java, R.layout.item_explore_team))
    private val harvestAdapter = MultiTypeAdapter(BindingType.create(HarvestItem::class.java, R.layout.item_explore_harvest))
    private val dynamicAdapter = MultiTypeAdapter(BindingType.create(DynamicItem::class.java, R.layout.item_explore_dynamic))

    override fun getLayoutId(): Int = R.layout.activity_explore

    override fun providerViewModelClass(): Class<ExploreVM> = ExploreVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        // The team grid has 5 columns and the harvest grid 4.
        binding.teamList.layoutManager = GridLayoutManager(this, 5)
        binding.teamList.adapter = teamAdapter
        binding.harvestList.layoutManager = GridLayoutManager(this, 4)
        binding.harvestList.adapter = harvestAdapter
        binding.dynamicList.layoutManager = LinearLayoutManager(this)
        binding.dynamicList.adapter = dynamicAdapter
        setupStatusView(binding.scrollView)
        // 倒计时结束后重新读取, 按钮改为领取
        binding.countdownView.setOnCountdownEndListener { fetchData() }
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
            teamAdapter.setDataList(it.team, null)
            harvestAdapter.setDataList(it.harvest, null)
            dynamicAdapter.setDataList(it.dynamic, null)
            // Shakes only while away with time left. For example, status 2 with 30 seconds shakes,
            // while status 2 with 0 seconds or status 1 stops and resets the tilt.
            binding.lytShake.shake(it.status != EXPLORE_HOME && it.seconds > 0)
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.index()
    }

    override fun setupClick() {
        binding.btnPlay.a {
            // Taps before the first index arrives are ignored.
            val item = binding.item ?: return@a
            when {
                item.status == EXPLORE_HOME -> vm.start()
                // While an expedition still has seconds left, neither branch matches and the tap
                // does nothing.
                item.seconds <= 0 -> vm.claim()
            }
        }
        // Recall is sent without checking the current status.
        binding.btnRecall.a { vm.recall() }
    }
}
