package com.elririx.travel.module.travel.ui.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseFragment
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.databinding.FragmentTravelBinding
import com.elririx.travel.module.travel.data.BuyDogRsp
import com.elririx.travel.module.travel.data.DogHomeRsp
import com.elririx.travel.module.travel.data.MergeBonusDogItem
import com.elririx.travel.module.travel.data.PositionExtra
import com.elririx.travel.module.travel.ui.fragment.strategy.RemoteStrategy
import com.elririx.travel.module.travel.ui.fragment.strategy.TravelStrategy
import com.elririx.travel.module.travel.util.MAX_LEVEL
import com.elririx.travel.module.travel.util.getDogRes
import com.elririx.travel.module.travel.vm.TravelVM

/**
 * 旅行: the dog-merging board. What it does is the strategy's; this class holds what the pieces
 * around it reach: the board's places, the walking dog, the temp-bonus countdown and the guide.
 */
class TravelFragment : BaseFragment<FragmentTravelBinding, TravelVM>() {

    private val strategy: TravelStrategy by lazy { RemoteStrategy(this) }

    /** 新手引导高亮洞的画笔 */
    val guidePaint: Paint by lazy(GuidePaintFactory)

    /** “+”摇摆, 每次结束后 5 秒再来 */
    val rotateRunnable = Runnable { binding.lytAdd.startAnimation(RotateAnimationFactory(this)()) }

    /** 遛狗区域在屏幕上的位置 */
    val walkDogLocation: Rect get() = screenRect(binding.walkLottieView)

    /** 仓库在屏幕上的位置 */
    val warehouseLocation: Rect get() = screenRect(binding.tvWarehouse)

    /** The two top-level dogs of the bonus-dog merge under way. */
    var superMergePositions = intArrayOf(0, 0)

    /** The scenery's endless scroll. */
    private val animManager by lazy(AnimManagerFactory)

    /** True once the player has chosen the walking dog by dropping it on the walk area. */
    private var walkDogChosen = false

    override fun getLayoutId() = R.layout.fragment_travel

    override fun providerViewModelClass() = TravelVM::class.java

    override fun setupView() {
        strategy.setupView()
        startScenery()
        fetchData()
    }

    /** Each strip of the scenery holds its picture twice and scrolls by one picture, over and over. */
    private fun startScenery() {
        listOf(binding.farScrollView to 60000L, binding.middleScrollView to 40000L, binding.nearScrollView to 20000L)
            .forEach { (view, time) ->
                animManager.start(ObjectAnimator.ofInt(view, "scrollX", 0, dp2px(400f)).apply {
                    duration = time
                    interpolator = LinearInterpolator()
                    repeatCount = ValueAnimator.INFINITE
                })
            }
    }

    override fun setupObserver() {
        super.setupObserver()
        strategy.setupObserve()
    }

    override fun fetchData(isRefresh: Boolean) {
        strategy.fetchData()
    }

    override fun onDestroyView() {
        strategy.dis()
        animManager.cancelAll()
        super.onDestroyView()
    }

    private fun screenRect(view: View): Rect {
        val arr = IntArray(2)
        view.getLocationOnScreen(arr)
        return Rect(arr[0], arr[1], arr[0] + view.width, arr[1] + view.height)
    }

    /**
     * Shows [dogId] walking. [flag] marks the player's own choice, which later automatic
     * choices (the highest dog) leave in place.
     */
    fun setWalkLottie(dogId: Int, flag: Boolean = false) {
        if (!flag && walkDogChosen) return
        walkDogChosen = walkDogChosen || flag
        binding.item = DogHomeRsp(dogId)
        binding.walkLottieView.setImageResource(getDogRes(dogId))
    }

    /**
     * Counts down the temp bonus dog born at [birthTime] (seconds) that lasts extra.expire seconds;
     * the countdown's tag holds its extra for the dialog at the end.
     */
    fun processTempBonusDog(extra: PositionExtra, birthTime: Long) {
        val left = birthTime + extra.expire - System.currentTimeMillis() / 1000
        binding.countdownView.setTag(R.id.tag, extra)
        binding.tempSecond = if (left > 0) left else -1
        binding.executePendingBindings()
    }

    /** A dog bought in the shop goes onto the board like one bought with “+”. */
    fun shopBoughtDog(item: BuyDogRsp) = strategy.shopBoughtDog(item)

    fun createMergeBonusDogItem() = MergeBonusDogItem(superMergePositions[0], superMergePositions[1], MAX_LEVEL + 1)
}
