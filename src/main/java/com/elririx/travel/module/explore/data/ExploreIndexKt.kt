/*
 * Derives the explore screen's display values from the data classes: button text and image,
 * dynamic time text, and harvest icon, color and number. playText and playImage check the state in
 * the same order. Status home comes first, then remaining seconds, then claim, so the text and
 * image always agree.
 */
@file:JvmName("ExploreIndexKt")

package com.elririx.travel.module.explore.data

import android.graphics.drawable.Drawable

import com.elririx.travel.R
import com.elririx.travel.common.extension.getColorEx
import com.elririx.travel.common.extension.getDrawableEx
import com.elririx.travel.module.travel.util.getDogRes

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val EXPLORE_HOME = 1

const val HARVEST_DOG = 1
const val HARVEST_COIN = 2

/**
 * Status 1 shows 出发探险 whatever the seconds are. Status 2 with 120 seconds shows 探险中, and status 2
 * with 0 seconds shows 领取收获.
 */
fun ExploreIndex.playText(): String = when {
    status == EXPLORE_HOME -> "出发探险"
    seconds > 0 -> "探险中"
    else -> "领取收获"
}

fun ExploreIndex.playImage(): Drawable = when {
    status == EXPLORE_HOME -> defaultPlayImage()
    seconds > 0 -> getDrawableEx(R.drawable.explore_playing)
    else -> getDrawableEx(R.drawable.explore_claim)
}

fun defaultPlayImage(): Drawable = getDrawableEx(R.drawable.explore_play)

fun DynamicItem.content(): String = content

/**
 * time is in seconds, so it is multiplied by 1000 to get milliseconds. The result is formatted in
 * the device's default time zone.
 */
fun DynamicItem.timeText(): String = SimpleDateFormat("HH:mm", Locale.CHINA).format(Date(time * 1000))

fun HarvestItem.isDog(): Boolean = type == HARVEST_DOG

fun HarvestItem.image(): Int = when (type) {
    // For dogs, value holds the dog id, truncated to Int to pick the dog image.
    HARVEST_DOG -> getDogRes(value.toInt())
    HARVEST_COIN -> R.drawable.explore_coin
    else -> R.drawable.explore_energy
}

/**
 * Zero and negative values use the lighter text color.
 */
fun HarvestItem.textColor(): Int = getColorEx(if (value > 0) R.color.me_text else R.color.me_text_light)

/**
 * Whole numbers drop the decimal part: 3.0 shows as 3, while 2.5 shows as 2.5.
 */
fun HarvestItem.value(): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
