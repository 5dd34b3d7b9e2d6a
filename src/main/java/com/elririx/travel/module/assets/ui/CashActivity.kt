/*
 * Runs a cash-out screen with a tab strip over a pager of fragments. Setup asks CashVM for a
 * config, and each page that implements ICash receives the result. The cash button asks the
 * current page for its parameters, then either runs the page's own action or sends an apply
 * request through the view model. startAliAuth fetches the auth status: status 1 starts Alipay
 * binding and anything else opens real-name auth. A finished binding or a successful real-name
 * event fetches the config again, and an apply result opens the result screen.
 */
package com.elririx.travel.module.assets.ui

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.getColorEx
import com.elririx.travel.common.extension.setEnable
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.startBindAli
import com.elririx.travel.databinding.ActivityCashBinding
import com.elririx.travel.module.assets.abs.ICash
import com.elririx.travel.module.assets.ui.fragment.BuildCashFragment
import com.elririx.travel.module.assets.ui.fragment.CashFragment
import com.elririx.travel.module.assets.vm.CashVM
import com.elririx.travel.module.common.event.RealNameAuthEvent
import com.elririx.travel.module.common.widget.SimplePagerAdapter
import com.elririx.travel.module.common.widget.indicator.CommonTabView
import com.elririx.travel.module.common.widget.indicator.RndLinePagerIndicator
import ezy.app.rx.RxBus
import ezy.app.rx.bindUntilEvent
import ezy.ktx.dp
import ezy.ktx.onClick
import ezy.ktx.put
import kotlinx.android.synthetic.main.activity_cash.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CashActivity : BaseActivity<ActivityCashBinding, CashVM>() {

    /**
     * fragments and tabs both branch on this flag and must stay the same length and order, since
     * tab i selects pager page i.
     */
    private val isShowTb: Boolean by lazy {
        true
    }

    private val fragments: List<BaseFragment<out ViewDataBinding, out BaseViewModel>> by lazy {
        if (isShowTb)
            listOf(CashFragment(), BuildCashFragment())
        else
            listOf(CashFragment())
    }

    /**
     * Starting page as a string argument, defaulting to "0"; setupView parses it.
     */
    private val index: String by argument("index", "0")

    /**
     * The size of this list is the tab count the navigator reports.
     */
    internal val tabs: ArrayList<String> by lazy {
        if (isShowTb)
            arrayListOf("旅行团收益", "淘现金")
        else
            arrayListOf("旅行团收益")
    }

    override fun providerViewModelClass(): Class<CashVM> = CashVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        setDarkStatusText(false)
        binding.isShowTb = isShowTb
        //view pager
        view_pager.adapter = SimplePagerAdapter(supportFragmentManager, fragments.toTypedArray())
        //tab indicator
        val indicator = CommonNavigator(this@CashActivity).apply {
            setAdjustMode(true)
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = tabs.size
                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    val titleView = CommonTabView(context!!, tabs[index]).apply {
                        isSelectedBold = true
                        normalTextSize = 13.0f
                        selectedTextSize = 14.0f
                        gravity = Gravity.CENTER_HORIZONTAL

                        normalColor = getColorEx(R.color.c666666)
                        selectedColor = getColorEx(R.color.c333333)

                        // A title click moves the pager directly to that page.
                        onClick {
                            view_pager.currentItem = index
                        }
                    }
                    return titleView
                }

                override fun getIndicator(context: Context?): IPagerIndicator =
                    RndLinePagerIndicator(this@CashActivity).apply {
                        // The indicator line is drawn 60dp wide.
                        mode = 2
                        lineWidth = this@CashActivity.dp(60f)
                    }
            }
        }
        lyt_tab.navigator = indicator
        // Links the two views so that swiping the pager also moves the tab strip's selection.
        ViewPagerHelper.bind(lyt_tab, view_pager)

        setupStatusView(lyt_container)
        fetchData()
        // A non-numeric argument such as "x" throws NumberFormatException, which is caught, so the
        // pager stays on page 0.
        try {
            view_pager.currentItem = index.toInt()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.config()
    }

    /**
     * binding.item is null only until the first config arrives, so the error and loading states
     * appear on the first load but not on later refetches.
     */
    override fun isShowErrorOnReqError(): Boolean = binding.item == null

    override fun isShowLoadingOnReqStart(): Boolean = binding.item == null

    override fun setupObserver() {
        super.setupObserver()
        // The subscription ends with the activity's lifecycle, and only a successful event
        // triggers a refetch.
        RxBus.toObservable(RealNameAuthEvent::class.java).bindUntilEvent(this).subscribe {
            if (it.isSucceed) {
                fetchData()
            }
        }
        vm.cashResultData.observe(this, Observer { rsp ->
            val bundle = Bundle().apply {
                // The apply response is passed under "item" to the result screen.
                put("item", rsp)
            }
            Router.go("/assets/cashResult", bundle)
        })
        vm.configData.observe(this, Observer {
            // Setting the item also switches off the loading and error hooks above.
            binding.item = it
            fragments.forEach { f ->
                if (f is ICash) {
                    (f as ICash).setItem(it)
                }
            }
        })
        vm.authStatusData.observe(this, Observer {
            // Status 1 starts binding, whose completion callback refetches the config; any other
            // value opens the real-name screen.
            if (it.status == 1) {
                startBindAli(this@CashActivity, {
                    fetchData()
                })
            } else {
                Router.go("/me/realNameAuth")
            }
        })
    }

    fun startAliAuth() {
        vm.authStatus()
    }

    /**
     * Lets callers outside the activity enable or disable the shared cash button.
     */
    fun setBtnEnable(isEnable: Boolean) {
        btn_cash.setEnable(isEnable)
    }

    override fun setupClick() {

        btn_cash.onClick {
            // The cast requires every pager page to implement ICash; if getCashParams returns
            // null, the click does nothing.
            val params = (fragments[view_pager.currentItem] as ICash).getCashParams()
            params?.apply {
                // A page-supplied action takes precedence, and only otherwise is an apply request
                // built from channel, amount and isTb.
                if (action != null) {
                    action?.invoke()
                } else {
                    vm.cashApply(channel, amount, isTb)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_cash
}
