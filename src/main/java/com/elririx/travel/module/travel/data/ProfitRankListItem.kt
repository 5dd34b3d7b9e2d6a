/*
 * Holds one ranking row, with helpers that choose an image for the top ranks.
 */
package com.elririx.travel.module.travel.data

import com.elririx.travel.AppContext

data class ProfitRankListItem(
    val position : Int,
    val profit : String,
    val avatar : String,
    val nickname : String
)

/**
 * True for positions up to 3.
 */
fun ProfitRankListItem.isShowImage()=position <=3

/**
 * Looks up mipmap ic_ranking_<position>; getIdentifier gives 0 if missing.
 */
fun ProfitRankListItem.positionImage() = AppContext.resources.getIdentifier("ic_ranking_${position}","mipmap", AppContext.packageName);
