/*
 * The Me tab. Each fetch pulls the cached user, the travel progress and the menu groups, and binds
 * each one as it arrives. rows() flattens the menu groups into one list for the MultiTypeAdapter,
 * and that observer also ends the pull to refresh.
 */
package com.elririx.travel.module.me.ui.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.setDataList
import com.elririx.travel.databinding.FragmentMeBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.me.data.MeItem
import com.elririx.travel.module.me.data.MeMenu
import com.elririx.travel.module.me.vm.MeVM

import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

/**
 * 我的 tab: 头像昵称 (点开设置), 旅行进度, 分组菜单
 */
class MeFragment : BaseFragment<FragmentMeBinding, MeVM>() {

    private val adapter = MultiTypeAdapter(
            BindingType.create(MeItem::class.java, R.layout.item_me_normal),
            BindingType.create(MeMenu::class.java, R.layout.item_me_divider)
    )

    override fun getLayoutId(): Int = R.layout.fragment_me

    override fun providerViewModelClass(): Class<MeVM> = MeVM::class.java

    override fun setupView() {
        binding.refresh.setOnRefreshListener { fetchData() }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.isNestedScrollingEnabled = false
        binding.list.adapter = adapter
        fetchData()
    }

    override fun setupObserver() {
        super.setupObserver()
        ResidentMemoryModel.user.observe(this, Observer { binding.user = it })
        vm.progressData.observe(this, Observer { binding.progress = it })
        vm.menuData.observe(this, Observer {
            adapter.setDataList(rows(it), null)
            binding.refresh.finishRefresh()
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        ResidentMemoryModel.refreshUser()
        vm.progress()
        vm.menus()
    }

    /** 菜单按组排开: 组内首尾圆角 (hasPre/hasNext), 组间一行空白 */
    private fun rows(groups: List<List<MeItem>>): List<MeMenu> {
        val rows = ArrayList<MeMenu>()
        // Empty groups are dropped before indexing, so they add no blank row and the list never
        // starts with one.
        groups.filter { it.isNotEmpty() }.forEachIndexed { g, items ->
            if (g > 0) {
                // A blank MeMenu separates the groups; MeItem rows go into the same List<MeMenu>,
                // so MeItem is a MeMenu.
                rows.add(MeMenu(""))
            }
            items.forEachIndexed { i, item ->
                item.hasPre = i > 0
                // For example, groups [[A, B], [], [C]] give A (hasNext), B (hasPre), a blank row,
                // then C with both flags false; the flags are set on the items themselves.
                item.hasNext = i < items.size - 1
                rows.add(item)
            }
        }
        return rows
    }
}
