/*
 * Lets the user pick a payout channel and enter an amount, then hands both back through ICash. A
 * CashConfig may arrive through setItem before the view exists; it is kept in item and bound later
 * by setupView. Channel choice lives only in the isSelected flags of the adapter's items, and
 * getCashParams reads it from there. The host CashActivity's button is rechecked whenever the
 * amount changes while visible, or the page becomes visible.
 */
package com.elririx.travel.module.assets.ui.fragment

import com.jakewharton.rxbinding2.widget.RxTextView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.limitDecimal
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.FragmentBuildCashBinding
import com.elririx.travel.module.assets.abs.ICash
import com.elririx.travel.module.assets.data.CashConfig
import com.elririx.travel.module.assets.data.CashParams
import com.elririx.travel.module.assets.ui.CashActivity
import com.elririx.travel.module.assets.ui.dialog.CashRuleDialog
import com.elririx.travel.module.assets.vm.CashVM
import com.elririx.travel.module.common.data.PayChannelItem

import ezy.a.a
import ezy.a.b
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

import kotlinx.android.synthetic.main.fragment_build_cash.*

class BuildCashFragment : BaseFragment<FragmentBuildCashBinding, CashVM>(), ICash {

    // Clicks on items of this binding type drive channel selection; the handler is attached in
    // setupClick.
    private val bindType = BindingType.create(PayChannelItem::class.java, R.layout.item_build_cash)
    private val adapter = SingleTypeAdapter<PayChannelItem>(bindType)

    /** The config handed over before the view was made, bound once it is. */
    private var item: CashConfig? = null

    // The config is stored first so a call made before view creation is not lost.
    override fun setItem(item: CashConfig) {
        this.item = item
        if (!isViewCreated()) return
        binding.item = item
        adapter.items = item.channels
        adapter.notifyDataSetChanged()
    }

    override fun getCashParams(): CashParams? {
        // Only the first selected channel counts; with none selected, null is returned and no
        // params are built.
        val index = adapter.items.indexOfFirst { it.isSelected }
        if (index == -1) {
            return null
        }
        val key = adapter.items[index].key
        val amount = edit_amount.a()
        // The third argument is always 1 here.
        return CashParams(key, amount, 1)
    }

    override fun providerViewModelClass() = CashVM::class.java

    override fun getLayoutId() = R.layout.fragment_build_cash

    override fun setupView() {
        list.isFocusable = false
        list.adapter = adapter
        // Replays a config that arrived before the view was created.
        item?.let { setItem(it) }
        ezy.app.rx.a(RxTextView.textChanges(edit_amount), this).subscribe {

            // Each text change caps input at two decimals; the button is refreshed only while this
            // page is visible.
            edit_amount.limitDecimal(2)
            if (userVisibleHint) setBtnEnable()
        }
    }

    // Rechecks the button on becoming visible, since text changes while hidden skip that step.
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isViewCreated()) {
            setBtnEnable()
        }
    }

    override fun setupClick() {
        iv_question.a {
            val list = kotlin.collections.listOf(
                "1\u3001\u51bb\u7ed3\u4e2d\u7684\u6dd8\u73b0\u91d1\u6682\u4e0d\u80fd\u63d0\u73b0\uff1b",
                "2\u3001\u6bcf\u670825\u53f7\u5f00\u59cb\u89e3\u51bb\u4e0a\u4e2a\u6708\u786e\u8ba4\u6536\u8d27\u7684\u8ba2\u5355\uff0c\u8ba2\u5355\u89e3\u51bb\u540e\uff0c\u6dd8\u73b0\u91d1\u53ef\u63d0\u73b0\u3002"
            )
            CashRuleDialog(context!!, list).show()
        }
        tv_cash_all.a {
            val item = binding.item ?: return@a
            // Puts the whole taoBao cash value in the field and moves the cursor to its end.
            edit_amount.setText(item.taoBao.cash)
            edit_amount.setSelection(item.taoBao.cash.length)
            setBtnEnable()
        }
        bindType.setOnItemClick { _, position, _ ->
            // 0: channel unavailable, 2: channel needs Alipay authorization first
            when (adapter.getItem(position).status) {
                // Status 0 only shows a message; the selection stays as it was.
                0 -> "\u8be5\u63d0\u73b0\u65b9\u5f0f\u6682\u4e0d\u53ef\u7528".toast()
                2 -> (activity as? CashActivity)?.startAliAuth()
                else -> {
                    // Makes the clicked channel the only selected one; clicking position 1 clears
                    // the flags at 0 and 2.
                    adapter.items.forEachIndexed { index, item ->
                        item.isSelected = index == position
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun setBtnEnable() {
        // Does nothing until a config is bound and the fragment is attached.
        val item = binding.item ?: return
        // Enabled only when edit_amount.b() is positive and not above taoBao cash; cash 10.00 with
        // b() of 12 disables it.
        val activity = activity ?: return
        (activity as CashActivity).setBtnEnable(
            edit_amount.b() > 0 && item.taoBao.cash.toDouble() >= edit_amount.b()
        )
    }
}
