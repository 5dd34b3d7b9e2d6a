/*
 * Shows the travel map. setupView wires the reward list and calls MapVM.info(), and the liveData
 * observer then fills the binding, the MapView route and the reward rows in one pass. Tapping a
 * claimable reward calls MapVM.claim, which on success runs info() again, so the same observer
 * redraws the whole screen.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.databinding.ActivityMapBinding
import com.elririx.travel.module.group.data.RewardItem
import com.elririx.travel.module.me.vm.MapVM

import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 旅行地图: 所在城市和下一城市, 旅行进度, 到达奖励 (status 1 可领取)
 */
@Route(path = "/me/map")
class MapActivity : BaseActivity<ActivityMapBinding, MapVM>() {

    private val bindType = BindingType.create(RewardItem::class.java, R.layout.item_map)
    private val adapter = SingleTypeAdapter(bindType)

    override fun getLayoutId(): Int = R.layout.activity_map

    override fun providerViewModelClass(): Class<MapVM> = MapVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        bindType.setOnItemClick(object : OnItemClickListener {
            override fun onItemClick(view: android.view.View?, position: Int, id: Long) {
                val item = adapter.getItem(position)
                // Only rewards with status 1 send a claim; a tap on any other row does nothing.
                if (item.status == 1) {
                    vm.claim(item.id)
                }
            }
        })
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        setupStatusView(binding.statusView)
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
            // With no next city the dog's share defaults to 0f, so MapView puts the dog on the
            // last passed stop.
            binding.mapView.setRoute(it.passed, it.total, it.nextCity?.percent ?: 0f)
            adapter.setItems(it.rewards)
            // Each reload swaps in a whole new reward list, so every row is rebound.
            adapter.notifyDataSetChanged()
        })
        vm.progressData.observe(this, Observer { binding.progress = it })
    }

    /**
     * isRefresh is ignored; every call reloads the whole map and the progress.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.info()
    }

    override fun setupClick() {
        binding.ivBack.a { finish() }
    }
}
