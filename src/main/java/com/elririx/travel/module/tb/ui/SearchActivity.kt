/*
 * Searches goods by keyword. search() checks the keyword, stores it trimmed in SearchVM, swaps the
 * history view for the result list and starts a fresh search; load-more asks SearchVM for further
 * pages. The tabs set vm.sort and the drawer sets the platform and price range, and both redo the
 * search only when a keyword is held. Clearing the text box resets the keyword and returns to the
 * history and recommended tags that fetchData loads.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivitySearchBinding
import com.elririx.travel.module.tb.data.GoodsItem
import com.elririx.travel.module.tb.vm.SearchVM
import com.google.android.material.tabs.TabLayout
import ezy.a.a as onClick
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * The goods search (`/tb/search`): a keyword, typed or taken from the past searches or the
 * recommended words; its results in pages, ordered by the tabs (default, sales, price), the last
 * tab opening the filter drawer (Taobao or Tmall, a price range).
 */
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchVM>() {

    companion object {
        /**
         * Index of the fourth tab, which opens the filter drawer instead of setting a sort.
         */
        private const val FILTER = 3
    }

    private val bindType = BindingType.create(GoodsItem::class.java, R.layout.item_search_goods)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass() = SearchVM::class.java

    override fun getLayoutId() = R.layout.activity_search

    override fun setupView(savedInstanceState: Bundle?) {
        binding.resultList.adapter = adapter
        adapter.setOnLoadMoreListener { vm.search(false) }
        listOf(R.string.tb_search_sort_default, R.string.tb_search_sort_sales, R.string.tb_search_sort_price, R.string.tb_search_filter)
            .forEach { binding.tabs.addTab(binding.tabs.newTab().setText(it)) }
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.history()
    }

    override fun setupClick() {
        binding.imgBack.onClick { finish() }
        binding.imgDelete.onClick { binding.editKeyword.setText("") }
        binding.txtSearch.onClick { search(binding.editKeyword.text.toString()) }
        binding.editKeyword.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).apply { if (this) search(binding.editKeyword.text.toString()) }
        }
        binding.editKeyword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.imgDelete.gone(s.isNullOrEmpty())
                // no keyword: back to the past and recommended searches
                if (s.isNullOrEmpty()) {
                    // Clearing vm.keyword also stops the tab and filter handlers from searching.
                    vm.keyword = ""
                    showResult(false)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.tagHistory.setOnTagClickListener { search(it) }
        binding.tagRecommend.setOnTagClickListener { search(it) }
        binding.btnCleanHistory.onClick { vm.cleanHistory() }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting the filter tab leaves vm.sort at the previous tab's value, so the
                // results keep their order.
                if (tab.position == FILTER) {
                    binding.lytDrawer.openDrawer(GravityCompat.END)
                } else {
                    vm.sort = tab.position
                    if (vm.keyword.isNotEmpty()) vm.search(true)
                }
            }

            // While the filter tab stays selected, tapping it again only fires reselect, so this
            // reopens the drawer.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (tab.position == FILTER) binding.lytDrawer.openDrawer(GravityCompat.END)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })

        binding.txtTb.onClick { selectPlatform(true) }
        binding.txtTm.onClick { selectPlatform(false) }
        binding.btnReset.onClick {
            binding.editMin.setText("")
            binding.editMax.setText("")
            selectPlatform(true)
        }
        binding.btnConfirm.onClick {
            // If txtTm is not selected, "tb" is sent, whatever txtTb's state.
            vm.platform = if (binding.txtTm.isSelected) "tm" else "tb"
            // Price bounds are passed as trimmed strings and may be empty; no numeric check is
            // made here.
            vm.min = binding.editMin.text.toString().trim()
            vm.max = binding.editMax.text.toString().trim()
            binding.lytDrawer.closeDrawer(GravityCompat.END)
            if (vm.keyword.isNotEmpty()) vm.search(true)
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.historyData.observe(this, Observer {
            binding.tagHistory.setTags(it.history)
            // The history block hides when there are no past searches, while the recommended tags
            // are always set.
            binding.lytHistory.gone(it.history.isEmpty())
            binding.tagRecommend.setTags(it.hot)
        })
        vm.resultData.observe(this, Observer {
            adapter.setDataPage(it)
        })
        vm.searchingData.observe(this, Observer {
            binding.progressBar.gone(!it)
        })
    }

    override fun onBackPressed() {
        // Back first closes an open filter drawer, and leaves the screen only when the drawer is
        // closed.
        if (binding.lytDrawer.isDrawerOpen(GravityCompat.END)) {
            binding.lytDrawer.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }

    private fun search(keyword: String) {
        // A blank keyword, typed or from a tag, only shows a toast.
        if (keyword.isBlank()) {
            toast(getString(R.string.tb_search_empty_keyword))
            return
        }
        // A tag tap copies its word into the box; setText is skipped when the typed text already
        // matches, so the cursor stays where it is.
        if (binding.editKeyword.text.toString() != keyword) {
            binding.editKeyword.setText(keyword)
            binding.editKeyword.setSelection(keyword.length)
        }
        // vm.keyword is trimmed, though the box keeps the text as given.
        vm.keyword = keyword.trim()
        showResult(true)
        vm.search(true)
    }

    private fun showResult(isShow: Boolean) {
        // The result layout and the history scroll are shown one at a time.
        binding.lytResult.gone(!isShow)
        binding.scroll.gone(isShow)
    }

    private fun selectPlatform(isTb: Boolean) {
        // Exactly one of the two platform labels is selected after each call.
        binding.txtTb.isSelected = isTb
        binding.txtTm.isSelected = !isTb
    }
}
