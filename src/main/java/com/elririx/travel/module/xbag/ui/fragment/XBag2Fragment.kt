/*
 * Shows blind-box categories in a two-column grid inside a scroll view, with a header whose
 * background and title fade in as the page scrolls. A rotating notice strip sits above the grid.
 * setupView wires the list, the header fade and pull-to-refresh, then requests data. setupObserver
 * sends XBagVM's category data to the adapter and its notice data to the notice view. Notice
 * scrolling is started and paused from both the lifecycle callbacks and setUserVisibleHint, so it
 * runs only while the page is resumed and visible.
 */
package com.elririx.travel.module.xbag.ui.fragment

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.getColorEx
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.FragmentXBag2Binding
import com.elririx.travel.databinding.ItemXBag3Binding
import com.elririx.travel.module.xbag.abs.IXBagFragment
import com.elririx.travel.module.xbag.data.BoxCategoryItem
import com.elririx.travel.module.xbag.data.BoxItem
import com.elririx.travel.module.xbag.ui.dialog.XBagExplainDialog
import com.elririx.travel.module.xbag.vm.XBagVM
import com.elririx.travel.module.xbag.widgets.SmoothScrollLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import ezy.a.click
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

import me.jessyan.autosize.utils.ScreenUtils
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.startStatistics

/**
 * @describe 盲盒展示
 */
class XBag2Fragment : IXBagFragment<FragmentXBag2Binding,XBagVM>() {

    override fun getLayoutId() = R.layout.fragment_x_bag2

    override fun providerViewModelClass() = XBagVM::class.java

    /**
     * Maps BoxCategoryItem to the item_x_bag3 layout; its bind callback is attached in
     * setupListView, so that must run before any data reaches the adapter.
     */
    private val bindType = BindingType.create(BoxCategoryItem::class.java, R.layout.item_x_bag3)
    /**
     * Whether this adapter is empty also decides when the loading and error views appear.
     */
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun setupView() {
        setupStatusView(requireView().findViewById<NestedScrollView>(R.id.scroll_view)!!)

        setupListView()

        // Pushes the image down by the status bar height.
        requireView().findViewById<ImageView>(R.id.iv_x_box)!!.run {
           (layoutParams as  ViewGroup.MarginLayoutParams).topMargin = ScreenUtils.getStatusBarHeight()
        }

        // The header background and title start fully transparent; the scroll listener below
        // reveals them.
        requireView().findViewById<FrameLayout>(R.id.status_view)!!.background.apply {
            alpha = 0
        }
        requireView().findViewById<TextView>(R.id.tv_title)!!.apply {
            alpha = 0f
        }
        // A single white drawable is reassigned and its alpha changed on every scroll event.
        val bg  = ColorDrawable(getColorEx(R.color.white))

        requireView().findViewById<NestedScrollView>(R.id.scroll_view)!!.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val alpha = Math.min(scrollY.toFloat()/distance * 255,255f).toInt()
                requireView().findViewById<FrameLayout>(R.id.status_view)!!.background = bg
                requireView().findViewById<FrameLayout>(R.id.status_view)!!.background.alpha = alpha
                // Title alpha is scrollY / distance, so it is 0.5 at the halfway point.
                requireView().findViewById<TextView>(R.id.tv_title)!!.alpha = scrollY.toFloat()/distance
            // The orders icon switches to its selected state once the page has scrolled half of
            // distance.
            requireView().findViewById<ImageView>(R.id.iv_orders)!!.isSelected = scrollY.toFloat() >= distance / 2f
        }

        fetchData()

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener { fetchData() }
    }

    private fun setupListView(){
        requireView().findViewById<RecyclerView>(R.id.list)!!.adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.list)!!.isFocusable = false
        requireView().findViewById<RecyclerView>(R.id.list)!!.layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // A BoxItem takes one of the two columns, while every other row, including the
                // empty item, spans the full width.
                override fun getSpanSize(position: Int) = if (adapter.getItem(position) is BoxItem) 1 else 2
            }
        }
        // Each category row hands its own items and background color to the nested box layout.
        bindType.setOnItemBind { holder, item  ->
            item as BoxCategoryItem
            (holder.binding as ItemXBag3Binding).lytBox.setData(item.items, item.bgColor)
        }
    }

    /**
     * 列表为空时才显示错误视图
     */
    override fun isShowErrorOnReqError() =  adapter.isEmpty()

    /**
     * Loading shows only when there is no data yet, so a refresh does not hide a list already on
     * screen.
     */
    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun onResume() {
        super.onResume()
        // In a pager the fragment can resume while hidden, so notices are fetched and scrolled
        // only when it is visible.
        if (userVisibleHint){
            vm.notice()
            requireView().findViewById<SmoothScrollLayout>(R.id.notice_view)!!.onStart()
        }
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<SmoothScrollLayout>(R.id.notice_view)!!.onPause()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // setUserVisibleHint can arrive before the view exists, and requireView would then throw.
        if (isViewCreated()){
            if (isVisibleToUser){
                vm.notice()
                requireView().findViewById<SmoothScrollLayout>(R.id.notice_view)!!.onStart()
            }else{
                requireView().findViewById<SmoothScrollLayout>(R.id.notice_view)!!.onPause()
            }
        }

    }
    /**
     * Each entry navigates to a route and records a click statistic.
     */
    override fun setupClick(){
        requireView().findViewById<ImageView>(R.id.iv_orders)!!.click {
            Router.go("/xbag/order")
            startStatistics("click_orders")
        }
        requireView().findViewById<ImageView>(R.id.iv_x_box)!!.click {
            Router.go("/xbag/game")
            startStatistics("click_Game_entrance")
        }
        requireView().findViewById<View>(R.id.iv_explain)!!.click {
            XBagExplainDialog(context!!).show()
        }
    }

    override fun fetchData(isRefresh: Boolean) {
        // isRefresh is ignored; every call requests categories with the same flags.
        vm.boxCategory(true, true)
    }

    override fun setupObserver() {
        super.setupObserver()

        vm.boxCategoryData.observe(this , Observer {
            adapter.setDataPage(it)
        })
        vm.noticeData.observe(this , Observer {
            // The notice container is hidden when the notice list is null or empty.
            requireView().findViewById<FrameLayout>(R.id.lyt_notice)!!.gone(it?.notices.isNullOrEmpty())

            requireView().findViewById<SmoothScrollLayout>(R.id.notice_view)!!.startScroll(it?.notices)

        })
    }

    /**
     * Fills a two-element array with the orders icon's x and y screen coordinates.
     */
    override fun getOrderLocation() = IntArray(2).apply { requireView().findViewById<ImageView>(R.id.iv_orders)!!.getLocationOnScreen(this) }

    /**
     * The scroll span, in pixels, over which the header fades in. It is set when the fragment is
     * constructed, before the scroll listener can fire.
     */
    val distance = dp2px(300f)


}
