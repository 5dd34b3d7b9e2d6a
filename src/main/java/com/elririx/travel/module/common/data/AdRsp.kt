package com.elririx.travel.module.common.data

/**
 * The rewarded video on offer: how many are left today (null: none) and what it gives; its ad id
 * and log id, the platforms to try ([items]), the love it brings ([loveNum], per watch in
 * [adLoveNum]) and its [title] and [text].
 */
data class AdRsp(
    val adNumVideo: Int?,
    val adDesc: String,
    val adIdVideo: String = "",
    val adLogId: String = "",
    var loveNum: String? = null,
    val adLoveNum: List<AdLoveNum>? = null,
    val title: String? = null,
    val text: String? = null,
    val items: List<Platform>? = null
)
