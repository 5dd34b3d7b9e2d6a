/*
 * Type 0 maps to the group hb icon, any other type to coin.
 */
@file:JvmName("HbDetailsKt")

package com.elririx.travel.module.hb.data

import com.elririx.travel.R

fun HbDetails.drawable(): Int? = if (type == 0) R.mipmap.ic_group_hb else R.mipmap.ic_coin
