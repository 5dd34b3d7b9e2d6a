/*
 * Binds one coin detail row by writing the item's coin value, formatted by GoldUtil, into the
 * row's content text.
 */
package com.elririx.travel.module.hb.ui

import androidx.databinding.ViewDataBinding

import com.elririx.travel.common.binding.ClickableBindingHolder
import com.elririx.travel.common.binding.OnBindListener
import com.elririx.travel.databinding.ItemCoinHbDetailsBinding
import com.elririx.travel.module.hb.data.CoinHbItem
import com.elririx.travel.module.travel.util.GoldUtil

object HbDetailsCoinHbBinder : OnBindListener{

    override fun onBind(holder: ClickableBindingHolder<ViewDataBinding>, item: Any?) {
        val coinHbItem = item as CoinHbItem
        // A null binding skips the row. A non-null binding of another type throws on the cast.
        val binder = holder.binding as ItemCoinHbDetailsBinding? ?: return
        binder.tvContent.text = GoldUtil.format(coinHbItem.coin)
        // This applies the binding at once, so a recycled row shows the new text right away.
        binder.executePendingBindings()

    }

}
