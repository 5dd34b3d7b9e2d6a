/*
 * Shows the orders in five pages, one per order status, with a tab bar built in code above a
 * ViewPager. Each entry of tabs pairs a title with the status code passed to
 * OrderCategoryFragment. The list order therefore keeps the tab index, the pager page and the
 * fragment's status aligned. A tab tap moves the pager, and the page change then marks the tab
 * through select.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.databinding.ActivityXOrderBinding
import com.elririx.travel.module.xbag.ui.fragment.OrderCategoryFragment
import com.elririx.travel.module.xbag.vm.GameVM

/**
 * 开包机订单: 按状态分页(全部, 待支付, 待发货, 待收货, 已完成)
 */
class XOrderActivity : BaseActivity<ActivityXOrderBinding, GameVM>() {

    /**
     * Title to status code, where -1 is the all-orders page; list order is tab and page order,
     * e.g. index 2 carries status 1.
     */
    private val tabs = listOf("全部" to -1, "待支付" to 0, "待发货" to 1, "待收货" to 2, "已完成" to 3)

    override fun getLayoutId() = R.layout.activity_x_order

    override fun providerViewModelClass() = GameVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.isHideOrder = true
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen; getItem builds a
        // fragment only for a position the adapter has no fragment for yet.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int): Fragment = OrderCategoryFragment.newInstance(tabs[position].second)
        }
        val bar = LinearLayout(this)
        tabs.forEachIndexed { index, tab ->
            bar.addView(TextView(this).apply {
                text = tab.first
                gravity = Gravity.CENTER
                // The color state list switches the text color by the selected state that select
                // sets.
                setTextColor(resources.getColorStateList(R.color.xbag_tab_text, theme))
                setOnClickListener { binding.viewPager.currentItem = index }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        binding.lytTab.addView(bar)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(bar, position)
        })
        // No page-change event fires for the starting page, so the first tab is marked here.
        select(bar, 0)
    }

    private fun select(bar: LinearLayout, position: Int) {
        // The child at position is selected and every other child cleared; e.g. position 4 leaves
        // only 已完成 selected.
        for (i in 0 until bar.childCount) bar.getChildAt(i).isSelected = i == position
    }
}
