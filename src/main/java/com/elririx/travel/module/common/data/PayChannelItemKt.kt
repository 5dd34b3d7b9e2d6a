/*
 * Extension functions that map a channel's key to image resources.
 */
@file:JvmName("PayChannelItemKt")

package com.elririx.travel.module.common.data

import com.elririx.travel.R

/**
 * Key "2" selects the wx images; any other key, including an empty one, selects the ali images.
 */
fun PayChannelItem.logoSelector(): Int {
    return if (this.key == "2") R.drawable.selector_wx_cash
    else R.drawable.selector_ali_cash
}

fun PayChannelItem.buildLogo(): Int {
    return if (this.key == "2") R.mipmap.ic_build_cash_wx
    else R.mipmap.ic_build_cash_ali
}
