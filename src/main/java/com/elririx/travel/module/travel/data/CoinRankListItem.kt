/*
 * One coin-ranking row; positions up to 3 show an image named ic_ranking_ plus the position.
 */
@file:JvmName("CoinRankListItemKt")

package com.elririx.travel.module.travel.data

import com.elririx.travel.AppContext

data class CoinRankListItem(
    val position: Int,
    val avatar: String,
    val nickname: String,
    val coin: Double,
    val dogName: String,
    val level: String
)

fun CoinRankListItem.isShowImage() = position <= 3

/**
 * getIdentifier gives 0 if no such mipmap exists.
 */
fun CoinRankListItem.positionImage() = AppContext.resources.getIdentifier("ic_ranking_${position}", "mipmap", AppContext.packageName)
