/*
 * Lets the user pick a quantity for a GoodsItem in a bottom dialog and then goes to
 * /xbag/confirmOrder with that item. The count lives in goodsItem.num as a string, reset to "1" on
 * construction. Each minus or plus block parses it, clamps it and writes it back to both the item
 * and tvNum. The caller's GoodsItem is mutated, so it keeps the chosen number.
 */
package com.elririx.travel.module.xbag.ui.dialog

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.elririx.travel.R
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.databinding.DialogNumChooseBinding
import com.elririx.travel.module.xbag.data.GoodsItem
import ezy.a.a
import ezy.ui.widget.dialog.BottomDialog

class NumChooseDialog(context: Context, private val goodsItem: GoodsItem) :
    BottomDialog(context) {
    private val binding: DialogNumChooseBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_num_choose, null, false)

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        goodsItem.num = "1"
        binding.item = goodsItem
        binding.tvNum.text = goodsItem.num
    }

    private fun setupClick() {
        binding.ivClose.a { dismiss() }
        // Quantity is kept between 1 and 10
        binding.ivMinus.a(0L) {
            // For example, "1" gives max(1, 0) = 1, while "4" becomes "3".
            goodsItem.num = 1.coerceAtLeast(goodsItem.num.toInt() + -1).toString()
            binding.tvNum.text = goodsItem.num
        }
        binding.ivPlus.a(0L) {
            // For example, "10" gives min(10, 11) = 10, so further presses leave it at ten.
            goodsItem.num = 10.coerceAtMost(goodsItem.num.toInt() + 1).toString()
            binding.tvNum.text = goodsItem.num
        }
        binding.btnBuy.a {
            "click_buy2_produce".startStatistics(mapOf(Pair("name", "${goodsItem.id}_${goodsItem.name}")))
            Router.go("/xbag/confirmOrder", Bundle().apply { a("goodsItem", goodsItem) })
            dismiss()
        }
    }
}
