/*
 * Hosts one of two bag child fragments, chosen from the cached user's xBagType, and turns
 * view-model results into a chain of dialogs. setupView reads the user and shows XBag2Fragment
 * when the type is 2, also requesting game data, or XBagFragment otherwise; it requests draw data
 * in every case. The observers react in turn: a non-empty hbAmount opens a cash dialog that posts
 * HbAmountEvent, and positive tickets open a draw dialog that starts a draw for that pool. The
 * draw response then opens either a no-prize dialog or a result dialog whose animation uses the
 * child's order location.
 */
package com.elririx.travel.module.xbag.ui.fragment

import android.graphics.PointF
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.getFragment
import com.elririx.travel.common.extension.showFragment
import com.elririx.travel.common.extension.showInOrder
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.common.util.startStatisticsUv
import com.elririx.travel.databinding.FragmentXBagParentBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.travel.data.HB
import com.elririx.travel.module.travel.event.HbAmountEvent
import com.elririx.travel.module.travel.ui.dialog.HbDialog
import com.elririx.travel.module.xbag.abs.IXBagFragment
import com.elririx.travel.module.xbag.data.DrawItem
import com.elririx.travel.module.xbag.event.PaySucceedEvent
import com.elririx.travel.module.xbag.ui.dialog.BoxDrawDialog
import com.elririx.travel.module.xbag.ui.dialog.DrawNothingDialog
import com.elririx.travel.module.xbag.ui.dialog.DrawResultAnimDialog
import com.elririx.travel.module.xbag.ui.dialog.DrawResultDialog
import com.elririx.travel.module.xbag.vm.XBagVM
import ezy.app.rx.RxBus
import ezy.app.rx.bind

class XBagParentFragment : BaseFragment<FragmentXBagParentBinding, XBagVM>() {

    /**
     * One tag lets setupView, setUserVisibleHint and orderLocation all reach the same child
     * fragment.
     */
    private val childTag = "childFragment"

    /**
     * Cached so the gameData observer can decide where to aim the cash dialog; it stays 0 until
     * the user callback runs.
     */
    private var xBagType: Int = 0

    override fun providerViewModelClass() = XBagVM::class.java

    override fun getLayoutId() = R.layout.fragment_x_bag_parent

    override fun setupView() {
        ResidentMemoryModel.getUser { user ->
            xBagType = user.xBagType

            // Any type other than 2, including the default 0, uses XBagFragment.
            val clazz = if (user.xBagType == 2) XBag2Fragment::class.java else XBagFragment::class.java
            val fragment = getFragment(clazz, childTag)
            showFragment(R.id.fl, fragment, childTag)

            if (user.xBagType == 2) {
                vm.game()
            }
        }

        vm.draw()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Statistics fire here only once the view exists; onResume covers the case where the hint
        // was already true when the page resumed.
        if (isVisibleToUser && isViewCreated()) statisticsLogin()
        try {
            val fragment = childFragmentManager.findFragmentByTag(childTag)
            // Passes the parent's visibility on, so the child sees the same hint.
            fragment?.userVisibleHint = isVisibleToUser
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        if (userVisibleHint) statisticsLogin()
    }

    private fun statisticsLogin() {
        startStatistics("login_PV")
        startStatisticsUv("login_UV")
    }

    override fun setupObserver() {
        super.setupObserver()

        val owner: LifecycleOwner = this

        // Re-requests draw data after a payment succeeds, so newly gained tickets can raise
        // another draw dialog.
        RxBus.toObservable(PaySucceedEvent::class.java)
            .bind(owner)
            .subscribe { vm.draw() }

        vm.gameData.observe(owner) { game ->
            if (!TextUtils.isEmpty(game.hbAmount)) {
                val amount = game.hbAmount!!
                val hb = HB("恭喜您获得选品现金", summary = "恭喜您获得选品现金", amount = amount, isXbag = 7)
                val dialog = HbDialog(context!!, hb) {
                    RxBus.post(HbAmountEvent(amount))
                }
                // For type 2 only, the dialog target is a point 33dp by 20dp, converted to pixels.
                if (xBagType == 2) dialog.setTarget(PointF(dp2px(33F).toFloat(), dp2px(20F).toFloat()))
                dialog.showInOrder()
            }
        }

        vm.drawData.observe(owner) { draw ->
            if (draw.tickets > 0) {
                val dialog = BoxDrawDialog(context!!, draw) {
                    vm.startDraw(draw.poolId)
                }
                dialog.showInOrder()
            }
        }

        vm.drawRespData.observe(owner) { drawResp ->
            if (drawResp.prizeId == "-1" /* 空奖 */) {
                DrawNothingDialog(context!!).show()
            } else {
                val item = DrawItem(-1, drawResp.name, drawResp.image)
                DrawResultDialog(context!!, item) { shot ->
                    val location = orderLocation
                    // If the child reports no order location, no animation dialog is shown.
                    if (location != null) DrawResultAnimDialog(context!!, location, shot).show()
                }.show()
            }
        }
    }

    /**
     * Asks the current child for its order view position and returns null when no child with
     * childTag is attached yet; the cast expects every child under that tag to implement
     * IXBagFragment.
     */
    val orderLocation: IntArray?
        get() {
            val fragment = childFragmentManager.findFragmentByTag(childTag) ?: return null
            return (fragment as IXBagFragment<*, *>).getOrderLocation()
        }
}
