/*
 * Lets the user pick one withdrawal amount and one payout channel from a CashConfig, and reports
 * that choice to the hosting CashActivity. setItem may arrive before the view exists. In that case
 * it only stores the config, and setupView calls it again once the views are ready. Every
 * selection change recomputes whether both lists have a selected item and pushes that flag to the
 * activity's button. getCashParams builds the request from the selected pair, or returns null when
 * either is missing.
 */
package com.elririx.travel.module.assets.ui.fragment

import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.showAlert
import com.elririx.travel.databinding.FragmentCashBinding
import com.elririx.travel.module.assets.abs.ICash
import com.elririx.travel.module.assets.data.CashConfig
import com.elririx.travel.module.assets.data.CashItem
import com.elririx.travel.module.assets.data.CashParams
import com.elririx.travel.module.assets.ui.CashActivity
import com.elririx.travel.module.assets.ui.dialog.CashRuleDialog
import com.elririx.travel.module.assets.vm.CashVM
import com.elririx.travel.module.common.data.PayChannelItem
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import kotlinx.android.synthetic.main.fragment_cash.*

class CashFragment : BaseFragment<FragmentCashBinding, CashVM>(), ICash {

    // Each list has its own BindingType, and setupClick wires their item clicks. Selection lives
    // only in the isSelected flags on the list items themselves.
    private val amountBindType = BindingType.create(CashItem::class.java, R.layout.item_cash_amount)
    private val amountAdapter = SingleTypeAdapter<CashItem>(amountBindType)
    private val channelBindType = BindingType.create(PayChannelItem::class.java, R.layout.item_build_cash)
    private val channelAdapter = SingleTypeAdapter<PayChannelItem>(channelBindType)

    /** The config handed over before the view was made, bound once it is. */
    private var item: CashConfig? = null

    override fun getLayoutId() = R.layout.fragment_cash

    override fun providerViewModelClass(): Class<CashVM> = CashVM::class.java

    override fun setupView() {
        list_amount.adapter = amountAdapter
        list_type.adapter = channelAdapter
        // Replays a config that setItem received before the view existed, since setItem returned
        // early at that point.
        item?.let { setItem(it) }
    }

    override fun setupClick() {
        tv_cash_rule.a {
            // The rule dialog opens only when the bound config has a feeExplain; otherwise the tap
            // does nothing.
            binding.item?.feeExplain?.let {
                CashRuleDialog(context!!, it).show()
            }
        }
        // Single choice: tapping position 2 of three amounts leaves the flags as false, false,
        // true. The whole list is redrawn because up to two rows change.
        amountBindType.setOnItemClick { _, position, _ ->
            amountAdapter.items.forEachIndexed { index, cashItem ->
                cashItem.isSelected = index == position
            }
            amountAdapter.notifyDataSetChanged()
            setBtnEnable()
        }
        channelBindType.setOnItemClick { _, position, _ ->
            if ((channelAdapter.getItem(position) as PayChannelItem).status == 0) {
                toast("该提现方式暂不可用")
            } else {

                // A status 2 channel is not selected. Instead the hosting CashActivity is asked to
                // run startAliAuth, and the safe cast skips this in any other host.
                if ((channelAdapter.getItem(position) as PayChannelItem).status == 2) {
                    (activity as? CashActivity)?.startAliAuth()
                } else {
                    channelAdapter.items.forEachIndexed { index, payChannelItem ->
                        payChannelItem.isSelected = index == position
                    }
                    channelAdapter.notifyDataSetChanged()
                }

                setBtnEnable()
            }
        }
    }

    // The full-screen error and loading views are used only before any config is bound; later
    // requests keep the current content on screen.
    override fun isShowErrorOnReqError(): Boolean = binding.item == null

    override fun isShowLoadingOnReqStart(): Boolean = binding.item == null

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Re-syncs the activity's button from this page's selections each time the page becomes
        // visible, but only once its view exists.
        if (isVisibleToUser && isViewCreated()) {
            setBtnEnable()
        }
    }

    // The button is enabled only when both lists hold a selected item. indexOfFirst gives -1 for
    // an empty list, so an empty amount or channel list keeps it disabled.
    private fun setBtnEnable() {
        val channelIndex = channelAdapter.items.indexOfFirst { it.isSelected }
        val amountIndex = amountAdapter.items.indexOfFirst { it.isSelected }
        activity?.let {
            (it as CashActivity).setBtnEnable(channelIndex != -1 && amountIndex != -1)
        }
    }

    override fun setItem(item: CashConfig) {
        this.item = item
        if (!isViewCreated()) return
        binding.item = item
        amountAdapter.setItems(item.cash.map { CashItem(it) })
        // The first amount is preselected, so a fresh config needs only a channel tap to enable
        // the button. Channels keep whatever isSelected value they arrived with.
        amountAdapter.items.apply {
            if (isNotEmpty()) get(0).isSelected = true
        }
        amountAdapter.notifyDataSetChanged()
        channelAdapter.setItems(item.channels)
        channelAdapter.notifyDataSetChanged()
        setBtnEnable()
    }

    // Reads the same two selections as setBtnEnable. The third CashParams argument is always 0
    // here.
    override fun getCashParams(): CashParams? {
        val amountIndex = amountAdapter.items.indexOfFirst { it.isSelected }
        val channelIndex = channelAdapter.items.indexOfFirst { it.isSelected }
        return if (amountIndex == -1 || channelIndex == -1) {
            null
        } else {
            val item = channelAdapter.items.get(channelIndex)
            val value = amountAdapter.items.get(amountIndex).value
            val params = CashParams(item.key, value, 0)
            // For a status 2 channel, the params carry an action that shows an alert with a
            // positive button routing to "/me/realNameAuth". When to run that action is left to
            // whoever calls this.
            if (item.status == 2) {
                params.action = {
                    showAlert(context!!, "", "首次提现前需要先进行实名认证", "", positiveClick = {
                        Router.go("/me/realNameAuth")
                    })
                }
            }
            params
        }
    }

}
