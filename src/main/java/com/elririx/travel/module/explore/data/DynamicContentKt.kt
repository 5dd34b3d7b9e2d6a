/*
 * Binding helpers that turn a DynamicContent row into its text, time, icon resource and top
 * margin, mostly by delegating to the wrapped DynamicItem.
 */
@file:JvmName("DynamicContentKt")

package com.elririx.travel.module.explore.data

import com.elririx.travel.R

fun DynamicContent.content(): String = item.content()

fun DynamicContent.image(): Int = dynamicTypeImage(item.type)

/** 当天第一条贴着标题, 其余隔开 */
fun DynamicContent.marginTop(): Int = if (isFirst) 0 else 12

fun DynamicContent.time(): String = item.timeText()

/**
 * Maps type 1 to the play icon and 2 to the claim icon; any other type, including 3, falls back to
 * the playing icon.
 */
fun dynamicTypeImage(type: Int): Int = when (type) {
    1 -> R.drawable.explore_play
    2 -> R.drawable.explore_claim
    else -> R.drawable.explore_playing
}
