/*
 * Shows two CashLogsFragment pages, created with 1 and 2, in a ViewPager, with a row of tab views
 * in lyt_tab and a sliding tab_indicator above them. Swiping the pager and pressing a tab both end
 * in setTabStatus, which keeps the selected tab and the visible page in step. The starting page
 * comes from the "index" argument.
 */
package com.elririx.travel.module.assets.ui

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.databinding.ActivityCashLogsBinding
import com.elririx.travel.module.assets.ui.fragment.CashLogsFragment
import com.elririx.travel.module.assets.vm.CashLogsVM
import com.elririx.travel.module.common.widget.SimplePagerAdapter
import ezy.a.a
import kotlinx.android.synthetic.main.activity_cash_logs.*

/**
 * @ClassName : CashLogsActivity
 */
class CashLogsActivity : BaseActivity<ActivityCashLogsBinding, CashLogsVM>() {

    // Kept as a String and parsed with toInt() where it is used, so a non-numeric value throws
    // NumberFormatException; it must also be 0 or 1 to match a tab.
    private val index: String by argument("index", "0")
    private val fragments: MutableList<CashLogsFragment> = listOf(CashLogsFragment.newInstance(1),
            CashLogsFragment.newInstance(2)).toMutableList()

    override fun providerViewModelClass(): Class<CashLogsVM> = CashLogsVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        view_pager.adapter = SimplePagerAdapter(supportFragmentManager, fragments.toTypedArray())
        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The indicator moves by half of (screenWidth() - a(120.0f)) per page, scaled by
                // the swipe progress: halfway from page 0 to page 1 gives 0.5, so the offset is a
                // quarter of that width.
                tab_indicator.translationX = (screenWidth() - a(120.0f)) * (position + positionOffset) / 2.0f
            }

            override fun onPageSelected(position: Int) {
                val selectedView = lyt_tab.getChildAt(position)
                setTabStatus(selectedView)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // ViewPager does not call onPageSelected when the item it is set to is already current, so
        // index 0 produces no callback and the tab is selected by hand below.
        view_pager.currentItem = index.toInt()
        if (index.toInt() == 0) {
            val selectedView = lyt_tab.getChildAt(0)
            setTabStatus(selectedView)
        }
    }

    override fun setupClick() {
        // Each handler captures its child index as the page position, so tab order in lyt_tab must
        // match the fragment order.
        for (i in 0 until lyt_tab.childCount) {
            setTabClick(i)
        }
    }

    private fun setTabClick(position: Int) {
        val view = lyt_tab.getChildAt(position)
        view.a {
            setTabStatus(it)
            view_pager.currentItem = position
        }
    }

    private fun setTabStatus(selectedView: View) {
        for (i in 0 until lyt_tab.childCount) {
            val view = lyt_tab.getChildAt(i)
            // Views are compared by identity, so exactly one child stays selected and every other
            // child is cleared.
            view.isSelected = (view == selectedView)
        }
    }

    override fun getLayoutId() = R.layout.activity_cash_logs

}
