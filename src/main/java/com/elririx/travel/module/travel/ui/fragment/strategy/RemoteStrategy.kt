/*
 * Runs the merge board against the server: each gesture or button wired in setupView becomes a vm
 * request or a fragment action, and the board changes only when the LiveData observers from
 * setupObserve apply the answers. A positions answer redraws the whole board and the coin count. A
 * merge answer removes one child and adds the results. A buy answer adds the bought dog and
 * re-enables the add button that buyDog disabled. The two RxBus subscriptions and the delayed
 * rotate runnable are held until dis releases them.
 */
package com.elririx.travel.module.travel.ui.fragment.strategy

import androidx.lifecycle.Observer
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighlightOptions
import com.elririx.travel.R
import com.elririx.travel.common.Decorate
import com.elririx.travel.common.Explore
import com.elririx.travel.common.Handbook
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.common.util.Router
import com.elririx.travel.module.main.event.TbVisibleEvent
import com.elririx.travel.module.travel.data.BuyDogRsp
import com.elririx.travel.module.travel.data.DogShopItem
import com.elririx.travel.module.travel.data.GameIndex
import com.elririx.travel.module.travel.data.SuggestBuyItem
import com.elririx.travel.module.travel.data.curPrice
import com.elririx.travel.module.travel.data.isTbDog
import com.elririx.travel.module.travel.data.isTemp
import com.elririx.travel.module.travel.data.lockAmount
import com.elririx.travel.module.travel.data.toPositionItem
import com.elririx.travel.module.travel.ui.dialog.DogShopDialog
import com.elririx.travel.module.travel.ui.dialog.TbDogDialog
import com.elririx.travel.module.travel.ui.dialog.WarehouseDialog
import com.elririx.travel.module.travel.ui.fragment.AssetsCashClick
import com.elririx.travel.module.travel.ui.fragment.BuyRspEnableRunnable
import com.elririx.travel.module.travel.ui.fragment.CashDogAction
import com.elririx.travel.module.travel.ui.fragment.CashDogGuideLayoutListener
import com.elririx.travel.module.travel.ui.fragment.LoverMergeHbAction
import com.elririx.travel.module.travel.ui.fragment.MergeBonusDogAction
import com.elririx.travel.module.travel.ui.fragment.MergeChildDropHandler
import com.elririx.travel.module.travel.ui.fragment.MergeTargetPosition
import com.elririx.travel.module.travel.ui.fragment.NewGuideRunnable
import com.elririx.travel.module.travel.ui.fragment.RecycleDogAction
import com.elririx.travel.module.travel.ui.fragment.RefreshUserAction
import com.elririx.travel.module.travel.ui.fragment.TempBonusCountdownListener
import com.elririx.travel.module.travel.ui.fragment.TouchBlocker13
import com.elririx.travel.module.travel.ui.fragment.TouchBlocker14
import com.elririx.travel.module.travel.ui.fragment.TouchBlocker15
import com.elririx.travel.module.travel.ui.fragment.TravelFragment
import com.elririx.travel.module.travel.widget.merge.MergeChild
import ezy.app.rx.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * The board played against the server: each action is a request, and the board changes with its
 * answer.
 */
class RemoteStrategy(val fragment: TravelFragment) : TravelStrategy {
    /**
     * A getter, not a stored copy: each use reads the fragment's current binding, and vm below
     * works the same way.
     */
    private val binding get() = fragment.binding
    private val vm get() = fragment.vm
    /**
     * Set in setupObserve and disposed in dis, like tbEvents below.
     */
    private var suggestEvents: Disposable? = null
    private var tbEvents: Disposable? = null

    override fun setupView() {
        binding.lytMerge.run {
            // Only the request goes out here; the board changes when the mergeData answer arrives.
            onMerge = { p1, p2 -> mergeDog(p1, p2) }
            onMove = { from, to -> vm.move(from, to) }
            // The pair is set on the fragment before MergeBonusDogAction is invoked, so it is in
            // place when the action runs.
            onSuperMerge = { p1, p2 ->
                fragment.superMergePositions = intArrayOf(p1, p2)
                MergeBonusDogAction(fragment)()
            }
            onDrop = MergeChildDropHandler(fragment, IntArray(2))
            onLoversMerge = LoverMergeHbAction(fragment)
            onRecycle = RecycleDogAction(fragment)
            // The Taobao dog holds Taobao cash: a tap shows it.
            onTap = { if (isTbDog(it.item)) CashDogAction() }
        }
        // Buys the current suggestion; see buyDog for what happens when there is none and for the
        // disabled button.
        binding.lytAdd.setOnClickListener { buyDog() }
        binding.ivShop.setOnClickListener { DogShopDialog(fragment).show() }
        binding.tvHandbook.setOnClickListener { Router.go(Handbook) }
        binding.lytTbCash.setOnClickListener(AssetsCashClick)
        binding.ivDecorate.setOnClickListener { Router.go(Decorate) }
        binding.ivExplore.setOnClickListener { Router.go(Explore) }
        binding.tvWarehouse.setOnClickListener { WarehouseDialog(fragment).show() }
        binding.countdownView.setOnCountdownEndListener(TempBonusCountdownListener(fragment))
        // The bars over the scenery take the touches that miss their buttons.
        binding.lytTop.setOnTouchListener(TouchBlocker13)
        binding.lytBottom.setOnTouchListener(TouchBlocker14)
        binding.lytMidBg.setOnTouchListener(TouchBlocker15)
        // Posted once, five seconds later; dis removes it from lytAdd's queue.
        binding.lytAdd.postDelayed(fragment.rotateRunnable, 5000)
    }

    override fun setupObserve() {
        vm.positionData.observe(fragment, Observer { rsp ->
            val firstBoard = binding.lytMerge.childList.none { it.item.level != 0 }
            binding.lytMerge.setPositions(rsp.positions)
            binding.gameIndex = GameIndex(rsp.coin)
            // The walking animation follows the highest-level dog; with no such item it is left as
            // it was.
            binding.lytMerge.maxLevelItem?.let { fragment.setWalkLottie(it.dogId) }
            // Only the first temp position counts, and only when it carries extra.
            val temp = rsp.positions.firstOrNull { it.isTemp() }
            val extra = temp?.extra
            if (temp != null && extra != null) {
                fragment.processTempBonusDog(extra, temp.birthTime)
            }
            // The guide shows over the first board, once.
            if (firstBoard && !PreferenceRes.isGuideShowed()) {
                // Posted so the guide starts after this callback returns, once the new positions
                // are set.
                binding.lytMerge.post(NewGuideRunnable(fragment, IntArray(2)))
            }
        })
        // An answer with null data leaves the current suggestion in place.
        vm.shopData.observe(fragment, Observer { rsp ->
            rsp.data?.let { binding.suggestBuyItem = suggest(it) }
        })
        // Any answer without data, whatever its cause, shows the coin-short toast.
        vm.buyData.observe(fragment, Observer { rsp ->
            val data = rsp.data
            if (data != null) {
                shopBoughtDog(data)
            } else {
                toast(fragment.getString(R.string.travel_coin_short))
                // Both outcomes post this runnable, so the button that buyDog disabled comes back
                // either way.
                binding.lytAdd.post(BuyRspEnableRunnable(binding.lytAdd))
            }
        })
        // The order matters: the child at rsp.position is removed first, then the merged dog and
        // any extra are added; a tbDog waits for its dialog.
        vm.mergeData.observe(fragment, Observer { rsp ->
            val data = rsp.data ?: return@Observer
            binding.lytMerge.removeChild(rsp.position)
            binding.lytMerge.addItem(data.merge.toPositionItem())
            data.extra?.let { binding.lytMerge.addItem(it.toPositionItem()) }
            data.tbDog?.let { tbDog ->
                TbDogDialog(fragment.context!!, tbDog.lockAmount(), MergeTargetPosition(tbDog, fragment)) {
                    // The tbDog is added only when the dialog's callback runs, not together with
                    // the merged dog.
                    binding.lytMerge.addItem(tbDog.toPositionItem())
                    // childList is indexed with position - 1, so a tbDog at position 3 gets the
                    // guide over childList[2]; out of range, no guide shows.
                    binding.lytMerge.childList.getOrNull(tbDog.position - 1)?.let { cashDogGuide(it, 0) }
                }.show()
            }
            // A new level unlocks dogs in the shop.
            if (data.isUpgrade) vm.shop()
        })
        // Unlike mergeData, the merged item is added as it comes, without toPositionItem, and no
        // extra or tbDog is handled.
        vm.mergeSuperData.observe(fragment, Observer { rsp ->
            val data = rsp.data ?: return@Observer
            binding.lytMerge.removeChild(rsp.position)
            binding.lytMerge.addItem(data.merge)
        })
        // The answer's payload is not read; only its arrival matters.
        vm.recycleData.observe(fragment, Observer {
            // The coins the recycle gave show with the board read again.
            vm.positions()
            RefreshUserAction()
        })
        // Null data leaves the child on the board.
        vm.bagData.observe(fragment, Observer { rsp ->
            if (rsp.data != null) binding.lytMerge.removeChild(rsp.position)
        })
        // Observed on the main thread because the handler writes to binding.
        suggestEvents = RxBus.toObservable(SuggestBuyItem::class.java).observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.suggestBuyItem = it }
        // Taobao bound (BindShoppingDialog): the Taobao cash link shows.
        tbEvents = RxBus.toObservable(TbVisibleEvent::class.java).observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.isShowTb = it.isVisible }
    }

    /** One page over a cash dog on the board, shown once: what it gives; a tap opens it. */
    private fun cashDogGuide(child: MergeChild, type: Int) {
        // The layout listener is built before show() returns the controller, so it gets this
        // holder, and the controller is stored in it afterwards.
        val controller = Ref.ObjectRef<Controller?>()
        val page = GuidePage.newInstance()
            .setLayoutRes(R.layout.layout_guide_cash_dog)
            .addHighLightWithOptions(child, HighlightOptions.Builder().build())
            .setOnLayoutInflatedListener(CashDogGuideLayoutListener(child, type, controller))
        // activity!! throws when the fragment is not attached to an activity.
        controller.element = NewbieGuide.with(fragment.activity!!).setLabel("cashDog").addGuidePage(page).show()
    }

    /** The dog that “+” buys: the highest one the shop sells. */
    private fun suggest(list: List<DogShopItem>) = list.filter { !it.isLock }.maxByOrNull { it.level }
        ?.let { SuggestBuyItem(it.dogId, it.level, it.curPrice()) }

    /**
     * Both answers come back only through the observers set in setupObserve.
     */
    override fun fetchData() {
        vm.positions()
        vm.shop()
    }

    /**
     * Undoes the delayed post from setupView and the RxBus subscriptions from setupObserve; the
     * LiveData observers are bound to the fragment's lifecycle instead.
     */
    override fun dis() {
        binding.lytAdd.removeCallbacks(fragment.rotateRunnable)
        suggestEvents?.dispose()
        tbEvents?.dispose()
    }

    override fun buyDog() {
        // With no suggestion yet, from a shop answer or an event, the tap does nothing and the
        // button stays enabled.
        val item = binding.suggestBuyItem ?: return
        // Disabled until the answer comes, so a double tap buys one dog.
        binding.lytAdd.isEnabled = false
        vm.buyDog(item.dogId)
    }

    /**
     * Forwards the request only; the board updates in the mergeData observer.
     */
    override fun mergeDog(dragIndex: Int, dropIndex: Int) {
        vm.merge(dragIndex, dropIndex)
    }

    override fun shopBoughtDog(item: BuyDogRsp) {
        // A null position adds nothing, and a null suggest keeps the current suggestion.
        item.position?.let { binding.lytMerge.addItem(it) }
        binding.gameIndex = GameIndex(item.coin)
        item.suggest?.let { binding.suggestBuyItem = it }
        binding.lytAdd.post(BuyRspEnableRunnable(binding.lytAdd))
    }
}
