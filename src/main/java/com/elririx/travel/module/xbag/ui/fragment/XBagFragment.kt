/*
 * Shows the current game round, its first goods to like or dislike, and a grid of boxes, all fed
 * by XBagVM. info fills gameData and listData. gameLoop keeps posting gameLoopData, whose seconds
 * and user and goods counts are copied into the bound game, and onDestroyView stops it. A like or
 * dislike calls playGame, and its result makes game fetch the round again.
 */
package com.elririx.travel.module.xbag.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.FragmentXBagBinding
import com.elririx.travel.module.xbag.abs.IXBagFragment
import com.elririx.travel.module.xbag.data.BoxItem
import com.elririx.travel.module.xbag.data.CategoryTitle
import com.elririx.travel.module.xbag.data.GameBox
import com.elririx.travel.module.xbag.vm.XBagVM
import ezy.a.click
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 开包机(v1): 本轮游戏, 商品喜欢/不喜欢, 盲盒列表; 每 10 秒刷新游戏人数与时间
 */
class XBagFragment : IXBagFragment<FragmentXBagBinding, XBagVM>() {

    companion object {
        fun newInstance(isInMain: Boolean) = XBagFragment().apply {
            arguments = Bundle().apply { putBoolean("isInMain", isInMain) }
        }
    }

    /**
     * Defaults to true when the argument is missing.
     */
    private val isInMain by lazy { arguments?.getBoolean("isInMain", true) ?: true }

    private val gameBoxType = BindingType.create(GameBox::class.java, R.layout.item_game_box)
    private val titleType = BindingType.create(CategoryTitle::class.java, R.layout.item_category_title, 2)
    private val boxType = BindingType.create(BoxItem::class.java, R.layout.item_x_bag, 1)
    private val adapter = EndlessAdapter(gameBoxType, titleType, boxType, ItemTypes.EMPTY)

    override fun getLayoutId() = R.layout.fragment_x_bag

    override fun providerViewModelClass() = XBagVM::class.java

    override fun setupView() {
        binding.isInMain = isInMain
        binding.list.adapter = adapter
        binding.list.layoutManager = GridLayoutManager(context, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Game boxes and boxes take one of three columns; titles and any other item span
                // the whole row.
                override fun getSpanSize(position: Int) = when (adapter.getItem(position)) {
                    is GameBox, is BoxItem -> 1
                    else -> 3
                }
            }
        }
        binding.refresh.setOnRefreshListener { fetchData() }
        setupStatusView(binding.lytContainer)
        fetchData()
        // Started once per view and paired with stopLoop in onDestroyView.
        vm.gameLoop()
    }

    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun isShowErrorOnReqError() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        // isRefresh is ignored: pull-to-refresh and the first load both call info.
        vm.info()
    }

    override fun setupClick() {
        binding.ivBack.click { activity?.finish() }
        binding.ivOrder.click { Router.go("/xbag/order") }
        // Clicks before the game or goods have arrived do nothing.
        binding.ivPlayRule.click { binding.game?.let { Router.go(it.ruleUrl) } }
        // 1 is like and 2 is dislike, each sent with the shown goods' id.
        binding.ivLike.click { binding.goods?.let { vm.playGame(1, it.id) } }
        binding.ivDislike.click { binding.goods?.let { vm.playGame(2, it.id) } }
        gameBoxType.setOnItemClick { _, position, _ -> openGoods((adapter.getItem(position) as GameBox).id) }
        boxType.setOnItemClick { _, position, _ -> openGoods((adapter.getItem(position) as BoxItem).id) }
    }

    private fun openGoods(id: String) {
        Router.go("/xbag/goodsDetails", Bundle().apply { putString("id", id) })
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.gameData.observe(this, Observer {
            binding.game = it
            // Only the round's first goods is offered; with no goods it is null, and the like
            // buttons do nothing.
            binding.goods = it.gameGoods.firstOrNull()
        })
        vm.listData.observe(this, Observer {
            adapter.setDataPage(it)
        })
        vm.gameLoopData.observe(this, Observer { loop ->
            binding.game?.let {
                it.seconds = loop.seconds
                it.gameUserNum = loop.gameUserNum
                it.gameGoodsNum = loop.gameGoodsNum
                binding.game = it
            }
        })
        vm.playGameData.observe(this, Observer {
            // 本轮结果已出, 重新取游戏(次数, 选中的号码)
            vm.game()
        })
    }

    override fun onDestroyView() {
        // Ends the loop started in setupView along with the view.
        vm.stopLoop()
        super.onDestroyView()
    }

    /**
     * The order icon's position on screen, x then y.
     */
    override fun getOrderLocation() = IntArray(2).apply { binding.ivOrder.getLocationOnScreen(this) }
}
