package com.elririx.travel.module.common.data

/**
 * The rewarded video on offer: how many are left today (null: none) and what it gives.
 */
data class AdRsp(val adNumVideo: Int?, val adDesc: String)
