/*
 * Shows a paged list of cash log entries for one tab, loaded through CashLogsVM. Pull-to-refresh,
 * the first load and the adapter's load-more callback all go through fetchData, which passes the
 * refresh flag and the tab to vm.list. Each result posted to vm.liveData is handed to the adapter
 * with setDataPage. The tab is read from the arguments that newInstance sets, and defaults to 1.
 */
package com.elririx.travel.module.assets.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.FragmentCashLogsBinding
import com.elririx.travel.module.assets.data.LogsItem
import com.elririx.travel.module.assets.vm.CashLogsVM
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.fragment_cash_logs.*

class CashLogsFragment : BaseFragment<FragmentCashLogsBinding, CashLogsVM>() {

    companion object {
        /**
         * Stores the tab in the arguments bundle under "tab", the key that the tab delegate reads
         * back.
         */
        fun newInstance(tab: Int = 1): CashLogsFragment {
            return CashLogsFragment().apply {
                arguments = Bundle().apply { a("tab", tab) }
            }
        }
    }

    private val tab by argument("tab", 1)

    private val bindType = BindingType.create(LogsItem::class.java, R.layout.item_logs)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass(): Class<CashLogsVM> = CashLogsVM::class.java

    override fun setupView() {
        refresh.setOnRefreshListener { fetchData() }
        adapter.setOnLoadMoreListener(object : EndlessAdapter.OnLoadMoreListener {
            override fun onLoadMore() {
                // Load-more passes isRefresh as false, while the swipe refresh and the initial
                // load use fetchData's default.
                fetchData(false)
            }
        })
        list.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                        .drawable(R.drawable.divider)
                        .build()
        )
        list.adapter = adapter
        setupStatusView(refresh)
        // The first request is made only after the adapter is attached and the status view is set
        // up on refresh.
        fetchData()
    }

    // The full-screen loading and error views appear only while the list holds no data. Once pages
    // are shown, a failed refresh or load-more leaves them in place.
    override fun isShowErrorOnReqError(): Boolean = adapter.isEmpty()

    override fun isShowLoadingOnReqStart(): Boolean = adapter.isEmpty()

    override fun setupObserver() {
        super.setupObserver()
        // The observer is tied to this fragment's lifecycle, so pages stop arriving once it is
        // destroyed.
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }

    override fun fetchData(isRefresh: Boolean) {
        // Every request carries this instance's tab, so each tab's fragment lists only its own
        // logs.
        vm.list(isRefresh, tab)
    }

    override fun getLayoutId() = R.layout.fragment_cash_logs
}
