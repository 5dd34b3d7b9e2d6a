/*
 * Hosts TbFragment and DiscountFragment behind a two-button tab bar, switching them through a
 * FragmentSwitcher keyed by TB and DISCOUNT. The chosen key is saved in the state bundle and read
 * in onCreateView before setupView selects the tab. Streams from b.a for DisplayTab,
 * ScrollChangedEvent and LiveEvent drive tab-bar visibility, opacity and selection, and the user's
 * couponDogStatus also hides the bar. Back presses and scroll offsets go to the shown child
 * through ILiveFragment.
 */
package com.elririx.travel.module.tb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.gone
import com.elririx.travel.databinding.FragmentLiveBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.common.widget.FragmentSwitcher
import com.elririx.travel.module.main.event.DisplayTab
import com.elririx.travel.module.tb.event.LiveEvent
import com.elririx.travel.module.tb.event.ScrollChangedEvent
import com.elririx.travel.module.tb.vm.LiveVM
import com.elririx.travel.postDelayedWithLifecycle
import ezy.a.a as onClick
import ezy.app.rx.a as bindLifecycle
import ezy.app.rx.b

class LiveFragment : BaseFragment<FragmentLiveBinding, LiveVM>() {

    private var curTab = TB

    private val fragmentSwitcher: FragmentSwitcher by lazy {
        FragmentSwitcher(this, R.id.frame_content)
    }

    override fun providerViewModelClass() = LiveVM::class.java

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("tab", curTab)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restored before super builds the view, so setupView reselects the previous tab; defaults
        // to TB.
        curTab = savedInstanceState?.getString("tab") ?: TB
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getLayoutId() = R.layout.fragment_live

    override fun setupView() {
        // Reuses children found by tag after recreation, creating new ones only when none exist.
        val tb = childFragmentManager.findFragmentByTag(TB) ?: TbFragment()
        val discount = childFragmentManager.findFragmentByTag(DISCOUNT) ?: DiscountFragment()
        fragmentSwitcher.register(TB, tb)
        fragmentSwitcher.register(DISCOUNT, discount)
        selectTab(if (curTab == TB) 0 else 1)
    }

    override fun setupObserver() {
        super.setupObserver()
        b.a(DisplayTab::class.java).bindLifecycle(this).subscribe {
            // Hidden when DisplayTab is not visible or couponDogStatus is 0; with a null user only
            // the visibility check applies.
            requireView().findViewById<LinearLayout>(R.id.lyt_tab)!!.gone(!it.isVisible || ResidentMemoryModel.user.value?.couponDogStatus == 0)
        }
        b.a(ScrollChangedEvent::class.java).bindLifecycle(this).subscribe {
            setAlpha(it.scrollY)
        }
        b.a(LiveEvent::class.java).bindLifecycle(this).subscribe {
            selectTab(it.index)
        }
        ResidentMemoryModel.user.observe(this, Observer {
            // Shown only when couponDogStatus is 1; whichever handler runs last decides the bar's
            // state.
            requireView().findViewById<LinearLayout>(R.id.lyt_tab)!!.gone(it.couponDogStatus != 1)
        })
    }

    // Tab bar background turns opaque once the content is scrolled past 100dp
    private fun setAlpha(scrollY: Int) {
        // Runs after 50 ms, tied to this lifecycle; with 100dp = 300 px, scrollY 400 gives 255 and
        // 250 gives 0.
        postDelayedWithLifecycle({
            requireView().findViewById<LinearLayout>(R.id.lyt_tab)!!
                .background?.setAlpha(if (scrollY > dp2px(100f)) 255 else 0)
        }, 50, this)
    }

    override fun setupClick() {
        requireView().findViewById<TextView>(R.id.btnTb)!!.onClick { selectTab() }
        requireView().findViewById<TextView>(R.id.btnDiscount)!!.onClick { selectTab(1) }
    }

    private fun selectTab(index: Int = 0) {
        binding.isTb = index == 0
        requireView().findViewById<TextView>(R.id.btnTb)!!.isSelected = index == 0
        requireView().findViewById<TextView>(R.id.btnDiscount)!!.isSelected = index != 0
        curTab = if (index == 0) TB else DISCOUNT
        fragmentSwitcher.show(curTab)
        // Every registered child must implement ILiveFragment; opacity follows the newly shown
        // child's offset.
        val scrollY = (fragmentSwitcher.get(curTab) as ILiveFragment).getScrollY()
        setAlpha(scrollY)
    }

    fun goBack(): Boolean {
        // The tab comes from binding.isTb, which selectTab keeps in step with curTab.
        val curTab = if (binding.isTb) TB else DISCOUNT
        val fragment = fragmentSwitcher.get(curTab) as ILiveFragment
        return fragment.goBack()
    }
}
