/*
 * Holds a dialog's text, title and love count with its ad data.
 */
package com.elririx.travel.module.decorate.data

import com.elririx.travel.module.common.data.AdRsp

data class DecorateDialog(
    val text: String,
    val title: String,
    val loveNum: String,
    val adInfo: AdRsp,
)
