/*
 * Event payload for ad callbacks: platform code, background flag, ad id.
 */
package com.travel.adlibrary.data

data class AdExtra(
    val adPlat: Int,            //平台
    val isBack: Int,            //是否后台
    val adId: String,           //广告id
    val eCPMLevel: String? = null,
    val extra: Any? = null      //拓展参数
)
