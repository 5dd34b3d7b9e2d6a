/*
 * Shows the profit ranking as an endless list fed by ProfitRankListVM: fetchData calls vm.list,
 * and every liveData value goes to the adapter through setDataPage. It reuses the coin list's
 * layout and binding class, so a change to that layout also reaches this screen.
 */
package com.elririx.travel.module.travel.ui.rank

import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.FragmentCoinRankListBinding
import com.elririx.travel.module.travel.data.ProfitRankListItem
import com.elririx.travel.module.travel.vm.ProfitRankListVM
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

class ProfitRankListFragment : BaseFragment<FragmentCoinRankListBinding, ProfitRankListVM>() {

    private val adapter = EndlessAdapter(BindingType.create(ProfitRankListItem::class.java, R.layout.item_profit_rank_list), ItemTypes.EMPTY)

    override fun getLayoutId() = R.layout.fragment_coin_rank_list

    override fun providerViewModelClass() = ProfitRankListVM::class.java

    override fun setupView() {
        binding.refresh.setOnRefreshListener { fetchData() }
        // Reaching the end calls fetchData(false), while a pull uses the no-argument default of
        // the base class.
        adapter.setOnLoadMoreListener { fetchData(false) }
        binding.list.adapter = adapter
        setupStatusView(binding.refresh)
        fetchData()
    }

    /**
     * Both checks read the adapter, so the status view covers the screen only while no profit rows
     * are loaded.
     */
    override fun isShowErrorOnReqError() = adapter.isEmpty()
    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }
}
