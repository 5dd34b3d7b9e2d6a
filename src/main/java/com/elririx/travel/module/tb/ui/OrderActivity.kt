/*
 * Shows the user's orders as three swipeable pages under a tab strip. Each page is an
 * OrderFragment built with 1, 2 or 3, and its title sits at the same index in tabs, so both lists
 * must keep the same length and order. setupView fills the pager, builds the navigator from tabs,
 * then binds the two so swiping and tapping stay in step.
 */
package com.elririx.travel.module.tb.ui

import android.content.Context
import android.os.Bundle
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.getColorEx
import com.elririx.travel.databinding.ActivityOrderBinding
import com.elririx.travel.module.common.widget.SimplePagerAdapter
import com.elririx.travel.module.common.widget.indicator.CommonTabView
import com.elririx.travel.module.common.widget.indicator.RndLinePagerIndicator
import com.elririx.travel.module.tb.ui.fragment.OrderFragment
import ezy.a.click
import ezy.a.dp2px
import kotlinx.android.synthetic.main.activity_order.*
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/*****************************************************************************************************************
 * 我的订单
 *
 *
 */

class OrderActivity : BaseActivity<ActivityOrderBinding, BaseViewModel>() {

    //页面
    private val fragments = listOf(
        OrderFragment.newInstance(1),
        OrderFragment.newInstance(2),
        OrderFragment.newInstance(3)
    )

    //标签
    val tabs = arrayListOf("全部", "正常", "已失效")

    /**
     * The screen has no logic of its own, so the base view model class is used unchanged.
     */
    override fun providerViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun setupView(savedInstanceState: Bundle?) {
        view_pager.adapter = SimplePagerAdapter(supportFragmentManager, fragments.toTypedArray())
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the tabs evenly over the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The count comes from tabs, not fragments, so a tab is only matched to a page while
            // both lists have the same size.
            override fun getCount(): Int {
                return tabs.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val title = tabs[index]
                val commonTabView = CommonTabView(context!!, title)
                // A selected title turns bold, grows from 14 to 16 and switches from the normal
                // colour to green.
                commonTabView.setSelectedBold(true)
                commonTabView.setNormalTextSize(14f)
                commonTabView.setSelectedTextSize(16f)
                commonTabView.setNormalColor(getColorEx(R.color.c333333))
                commonTabView.setSelectedColor(getColorEx(R.color.green_36AE55))

                // Tapping a title only moves the pager; the highlight follows through the binding
                // made at the end of setupView.
                commonTabView.click {
                    view_pager.currentItem = index
                }

                return commonTabView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = RndLinePagerIndicator(this@OrderActivity)
                // fixed line width mode
                indicator.mode = 2
                // The line stays 30 dp wide whatever the title width, converted to pixels here.
                indicator.lineWidth = this@OrderActivity.dp2px(30f).toFloat()
                return indicator
            }
        }

        lyt_tab.navigator = commonNavigator
        // Binding passes the pager's scroll and page changes to the navigator, so swiping moves
        // the line and changes the highlighted title.
        ViewPagerHelper.bind(lyt_tab, view_pager)
    }

    override fun getLayoutId(): Int = R.layout.activity_order
}
