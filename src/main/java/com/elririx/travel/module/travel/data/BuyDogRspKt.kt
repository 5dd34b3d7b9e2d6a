/*
 * Derives video availability, button label and description, each preferring share data over ad
 * data.
 */
@file:JvmName("BuyDogRspKt")

package com.elririx.travel.module.travel.data

fun BuyDogRsp.canSeeVideo() = (adInfo?.adNumVideo ?: 0) > 0

fun BuyDogRsp.buttonText() = share?.button ?: "立即获得$timeText"

/**
 * Yields an empty string when both share and adInfo are null.
 */
fun BuyDogRsp.desc() = share?.text ?: adInfo?.let { "${it.adDesc}(剩余${it.adNumVideo}次)" } ?: ""
